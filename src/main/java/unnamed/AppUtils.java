package unnamed;

import android.content.SharedPreferences;

public final class AppUtils {
    private AppUtils() {
    }

    public static SharedPreferences prefs() {
        return Prefs.get();
    }

    /** A horizontal divider of the given thickness and colour; it draws nothing here. */
    public static void apply(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    }
}
