/*
 * Checks that StateSetter and PreferenceAction kinds update their MutableState and write the
 * matching boolean into Prefs, and that ActionCallable kind 25 removes a package from
 * WhitelistStore. Stored values are verified by copying the preference file under a new name and
 * opening the copy, so the checks read what is on disk rather than the in-memory instance.
 */
package unnamed;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9 (settings switches) and 10 (whitelist). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Counter that gives each copy a new file name within the run.
     */
    private static int rereads;

    /** "prefs" as the app's next start reads it: from its file, once the pending writes are done. */
    private static SharedPreferences reread(SharedPreferences prefs) throws Exception {
        prefs.edit().commit();
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric keeps each preferences file as name.xml under shared_prefs in the app's data
        // directory.
        File dir = new File(app.getDataDir(), "shared_prefs");
        String copy = "reread" + ++rereads; // a new name, as opened prefs are cached by name
        Files.copy(new File(dir, "prefs.xml").toPath(), new File(dir, copy + ".xml").toPath(), REPLACE_EXISTING);
        return app.getSharedPreferences(copy, Context.MODE_PRIVATE);
    }

    private static void assertStored(Map<String, MutableState> states) throws Exception {
        SharedPreferences fresh = reread(Prefs.get());
        for (Map.Entry<String, MutableState> e : states.entrySet()) {
            boolean value = (Boolean) e.getValue().getValue();
            // The default is the opposite of the expected value, so a missing key fails instead of
            // passing by default.
            assertEquals(e.getKey(), value, fresh.getBoolean(e.getKey(), !value));
        }
    }

    @Test
    public void switchesSetStateAndPersistTheirKeys() throws Exception {
        // Indexed by kind - 11. Kind 15 has no key here and is skipped by the loop.
        String[] keys = {"enable_dnd", "limit_warnings", "focus_reminders", "break_alerts", null,
                "pomodoro_sound_enabled", "pomodoro_vibration_enabled", "auto_start_breaks", "auto_start_pomodoros"};
        Map<String, MutableState> states = new LinkedHashMap<>();
        for (int kind = 11; kind <= 19; kind++) {
            if (kind != 15) {
                // True for 11, 13, 16 and 18 and false for the rest. Each state starts at the
                // opposite value, so a setter must write the given value, not a fixed one.
                boolean on = kind == 11 || kind == 13 || kind == 16 || kind == 18;
                MutableState state = MutableState.mutableStateOf(!on);
                new StateSetter(state, kind).invoke(on);
                assertEquals(on, state.getValue());
                states.put(keys[kind - 11], state);
            }
        }
        assertStored(states);

        // 24-27 and the default flip a switch and persist the new value
        String[] flipped = {"enable_dnd", "focus_reminders", "limit_warnings", "break_alerts", "pomodoro_vibration_enabled"};
        // Each kind toggles the state of the key at the same index; e.g. enable_dnd, set true
        // above, becomes false, and pomodoro_vibration_enabled, set false, becomes true.
        int[] kinds = {24, 25, 26, 27, 29};
        for (int i = 0; i < kinds.length; i++) {
            new PreferenceAction(states.get(flipped[i]), kinds[i]).invoke();
        }
        assertEquals(false, states.get("enable_dnd").getValue());
        assertEquals(true, states.get("pomodoro_vibration_enabled").getValue());
        assertStored(states);

        // 22 and 23 close their dialogs for good
        MutableState discord = MutableState.mutableStateOf(true);
        MutableState dialog = MutableState.mutableStateOf(true);
        new PreferenceAction(discord, 22).invoke();
        new PreferenceAction(dialog, 23).invoke();
        SharedPreferences fresh = reread(Prefs.get());
        assertEquals(false, discord.getValue());
        assertEquals(false, dialog.getValue());
        // Besides clearing their states, kind 22 stores discord_shown as true and kind 23 stores
        // show_dialog as false.
        assertEquals(true, fresh.getBoolean("discord_shown", false));
        assertEquals(false, fresh.getBoolean("show_dialog", true));
    }

    @Test
    public void whitelistRemovalSavesAndRefreshes() throws Exception {
        // packages is a static set, so it is cleared first to keep entries from other tests out.
        WhitelistStore.packages.clear();
        WhitelistStore.packages.add("com.example.a");
        WhitelistStore.packages.add("com.example.b");
        WhitelistStore.save();
        int[] refreshes = {0};
        Refreshable list = () -> refreshes[0]++;
        // Kind 25 removes the package, saves the set and refreshes the list once.
        new ActionCallable(25, "com.example.a", list).invoke();
        assertEquals(Set.of("com.example.b"), reread(WhitelistStore.prefs).getStringSet("whitelist", null));
        assertEquals(1, refreshes[0]);

        // a null package throws before anything changes
        assertThrows(NullPointerException.class, () -> new ActionCallable(25, null, list).invoke());
        // Neither the set nor the refresh count changed after the throw.
        assertEquals(Set.of("com.example.b"), WhitelistStore.packages);
        assertEquals(1, refreshes[0]);
    }
}
