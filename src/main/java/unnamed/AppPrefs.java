package unnamed;

import android.content.SharedPreferences;

/** The "prefs" SharedPreferences under the names the settings code uses. */
public final class AppPrefs {
    private AppPrefs() {
    }

    public static SharedPreferences prefs() {
        return Prefs.get();
    }

    public static SharedPreferences getPreferences() {
        return Prefs.get();
    }
}
