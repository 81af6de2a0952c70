// Stand-in for androidx.window's bounds helpers before API 30: the display's rect size.
package unnamed;

import android.graphics.Rect;

public final class LegacyBoundsHelpers {
    public static final BoundsHelper API_29 = activity -> {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    };
    public static final BoundsHelper PRE_API_28 = API_29;
}
