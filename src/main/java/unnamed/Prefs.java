/*
 * Gives static access to the app's SharedPreferences and the user-unlock state, both based on the
 * application returned by app(). get caches the opened preferences together with the application
 * they came from, so repeated calls in one process return the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;

/**
 * The app's "prefs" SharedPreferences. The receiver and the service point preferences at
 * device-protected storage while the user is locked; otherwise it is opened at first use.
 */
public final class Prefs {
    public static SharedPreferences preferences;
    private static Context owner;

    private Prefs() {
    }

    /** The application of this process; Android has no public static getter for it. */
    static Context app() {
        try {
            // Calls ActivityThread.currentApplication through reflection. Any lookup or invoke
            // failure is rethrown as IllegalStateException, so callers see an exception rather
            // than a silent null from a failed lookup.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SharedPreferences get() {
        Context app = app();
        // Reopened only when the application changes; a copy set from outside is kept.
        if (preferences == null || (owner != null && owner != app)) {
            preferences = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        }
        // owner is recorded on every call. On the first call owner is still null, so preferences
        // assigned from outside before then are kept rather than reopened.
        owner = app;
        return preferences;
    }

    public static boolean isUserUnlocked() {
        // Asks UserManager on every call; nothing is cached.
        return app().getSystemService(UserManager.class).isUserUnlocked();
    }
}
