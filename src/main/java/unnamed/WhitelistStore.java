/*
 * Keeps the whitelist as a static in-memory set that callers edit directly and then persist with
 * save().
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The whitelisted packages, read from "prefs" at first use and written back by save(). */
public final class WhitelistStore {
    private static final String KEY = "whitelist";
    public static final SharedPreferences prefs = Prefs.get();
    /**
     * The set is copied because the one returned by getStringSet must not be modified. The copy is
     * loaded once, when the class initialises.
     */
    public static final Set<String> packages = new HashSet<>(prefs.getStringSet(KEY, new HashSet<>()));

    private WhitelistStore() {
    }

    public static void save() {
        // A fresh copy is stored, so later edits to packages do not reach the saved set until save
        // runs again.
        prefs.edit().putStringSet(KEY, new HashSet<>(packages)).apply();
    }
}
