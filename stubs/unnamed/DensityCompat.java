// Stand-in for androidx.window's DensityCompatHelper.
package unnamed;

import android.content.Context;

public interface DensityCompat {
    float getDensity(Context context);
}
