// Stand-in for androidx.window's per-release window-bounds helper.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsHelper {
    Rect getSafeDisplayBounds(Activity activity);
}
