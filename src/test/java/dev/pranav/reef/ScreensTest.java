/*
 * Robolectric tests of the error screen and of the pause screen shown before an app opens, plus
 * helpers that MainActivityTest reuses. Screens are read by walking the content view depth-first
 * and collecting each TextView's text in order, so assertions compare the exact on-screen
 * sequence.
 */
package dev.pranav.reef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Jobs 1 and 2: the error screen and the pause before opening an app. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null key adds no extra at all. A non-null key with a null value still puts the key, so
        // the missing-target case below sends the key with a null value.
        if (key != null) {
            intent.putExtra(key, value);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static List<TextView> texts(Activity activity) {
        List<TextView> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void collect(View view, List<TextView> out) {
        // A TextView, including a Button, is collected without looking inside it. Other view
        // groups are searched in child order.
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<String> strings(Activity activity) {
        List<String> out = new ArrayList<>();
        for (TextView view : texts(activity)) {
            out.add(view.getText().toString());
        }
        return out;
    }

    private static TextView find(Activity activity, String text) {
        for (TextView view : texts(activity)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // A failed lookup lists every text on screen to show what was there instead.
        throw new AssertionError(text + " not in " + strings(activity));
    }

    @Test
    public void errorScreenShowsTheWholeError() {
        // A multi-line error with a tab must appear unchanged in one text view.
        String error = "java.lang.IllegalStateException: boom\n\tat dev.pranav.reef.X.run(X.java:7)";
        DebugActivity activity = start(DebugActivity.class, "error", error);
        assertEquals(List.of(error), strings(activity));
    }

    @Test
    public void pauseScreenShowsTheAppAndOpensIt() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package has a label, so the screen is expected to show Notes rather than the package
        // name.
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(pm).installPackage(info);
        ComponentName main = new ComponentName("com.example.notes", "com.example.notes.Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A MAIN and LAUNCHER filter gives the package manager a launch target, and the Open click
        // must start exactly that component.
        shadowOf(pm).addIntentFilterForActivity(main, filter);

        MindfulLaunchActivity activity = start(MindfulLaunchActivity.class, "target_package", "com.example.notes");
        assertEquals(List.of("Notes", "Open", "Close"), strings(activity));
        find(activity, "Open").performClick();
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingInputsAndUnknownApps() {
        // No error: the window stays empty, and the activity open.
        DebugActivity debug = start(DebugActivity.class, null, null);
        assertEquals(0, ((ViewGroup) debug.findViewById(android.R.id.content)).getChildCount());
        assertFalse(debug.isFinishing());
        // A missing or blank target finishes before any content.
        for (String target : new String[] {null, "  "}) {
            MindfulLaunchActivity pause = start(MindfulLaunchActivity.class, "target_package", target);
            assertTrue(pause.isFinishing());
            assertEquals(0, ((ViewGroup) pause.findViewById(android.R.id.content)).getChildCount());
        }
        // An app the package manager does not know shows its package name; Close opens nothing.
        MindfulLaunchActivity pause = start(MindfulLaunchActivity.class, "target_package", "com.example.gone");
        assertEquals("com.example.gone", strings(pause).get(0));
        find(pause, "Close").performClick();
        assertTrue(pause.isFinishing());
        // getNextStartedActivity returns null only when this activity started nothing at all.
        assertNull(shadowOf(pause).getNextStartedActivity());
    }
}
