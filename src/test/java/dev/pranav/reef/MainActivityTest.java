/*
 * Robolectric tests of MainActivity's start screen, its reaction to timer broadcasts, and the
 * routes that NavigationAction codes select. The helpers idle the main looper after each step, so
 * broadcasts and navigation have taken effect before the screen is read. ScreensTest.strings reads
 * the screen in order: the time, the timer state, then the current route.
 */
package dev.pranav.reef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.ChargeAndStorageReceiver;
import unnamed.NavigationAction;

/** Jobs 16, 12 and 13: the start, the timer broadcast and the navigator of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private MainActivity start() {
        return launch().get();
    }

    private void timer(String timeLeft, String state) {
        // setPackage keeps the broadcast inside this app. With a null timeLeft no extras are sent,
        // which exercises the receiver's defaults.
        Intent intent = new Intent(ChargeAndStorageReceiver.ACTION_TIMER_UPDATE).setPackage(app.getPackageName());
        if (timeLeft != null) {
            intent.putExtra("extra_time_left", timeLeft).putExtra("extra_timer_state", state);
        }
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    private boolean vibrating() {
        return shadowOf(app.getSystemService(Vibrator.class)).isVibrating();
    }

    private void run(MainActivity activity, int... actions) {
        for (int action : actions) {
            // Each code becomes one NavigationAction on the activity's navigator, and the looper
            // idles once after the whole sequence.
            new NavigationAction(action, activity.navigator).invoke();
        }
        ShadowLooper.idleMainLooper();
    }

    private static String route(MainActivity activity) {
        return ScreensTest.strings(activity).get(2);
    }

    @Test
    public void startShowsTheTimerAndTheStartRoute() {
        ActivityController<MainActivity> controller = launch();
        // Before any broadcast, the timer shows 00:00 in FOCUS state and the start route is oa2.
        assertEquals(List.of("00:00", "FOCUS", "oa2"), ScreensTest.strings(controller.get()));
        assertEquals(2, controller.get().navigator.b.f.size());
        Intent timer = new Intent(ChargeAndStorageReceiver.ACTION_TIMER_UPDATE);
        // Exactly one registration for the timer action exists while the activity is alive.
        assertEquals(1, shadowOf(app).getReceiversForIntent(timer).size());
        // The receiver lives as long as the activity.
        controller.destroy();
        assertEquals(0, shadowOf(app).getReceiversForIntent(timer).size());
    }

    @Test
    public void timerBroadcastsShowTheirValuesAndVibrateAtZero() {
        MainActivity activity = start();
        timer("12:34", "BREAK");
        assertEquals(List.of("12:34", "BREAK", "oa2"), ScreensTest.strings(activity));
        assertFalse(vibrating());
        timer("00:00", "FOCUS");
        assertEquals(List.of("00:00", "FOCUS", "oa2"), ScreensTest.strings(activity));
        // Reaching 00:00 triggers one 500 ms vibration, while 12:34 did not vibrate.
        assertTrue(vibrating());
        assertEquals(500, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void timerDefaultsAndPomodoroMode() {
        MainActivity activity = start();
        // commit is synchronous, so the receiver reads the new mode when the broadcast arrives.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("pomodoro_mode", true).commit();
        timer("00:00", "BREAK");
        assertEquals("BREAK", ScreensTest.strings(activity).get(1));
        // In pomodoro mode, reaching 00:00 does not vibrate.
        assertFalse(vibrating());
        app.getSharedPreferences("prefs", 0).edit().putBoolean("pomodoro_mode", false).commit();
        timer("03:00", "BREAK");
        // A broadcast without extras falls back to 00:00 and FOCUS, and with pomodoro mode off
        // that zero vibrates.
        timer(null, null);
        assertEquals(List.of("00:00", "FOCUS", "oa2"), ScreensTest.strings(activity));
        assertTrue(vibrating());
    }

    @Test
    public void navigationActionsMoveTheNavigator() {
        MainActivity activity = start();
        // Codes 0 then 3 end on qa2, and code 4 returns to oa2.
        run(activity, 0, 3);
        assertEquals("qa2", route(activity));
        run(activity, 4);
        assertEquals("oa2", route(activity));
        String[] routes = {"pa2", "ma2", "ga2"};
        int[] go = {1, 2, 5};
        // Codes come in pairs: 1 opens pa2 and 6 returns, 2 opens ma2 and 7 returns, 5 opens ga2
        // and 8 returns.
        for (int i = 0; i < 3; i++) {
            run(activity, go[i]);
            assertEquals(routes[i], route(activity));
            run(activity, 6 + i);
            assertEquals("oa2", route(activity));
        }
        assertEquals(3, activity.navigator.b.f.size());
    }

    @Test
    public void backCallbackFollowsTheBackStack() {
        MainActivity activity = start();
        // The back callback starts disabled on the start route and is enabled once codes 1 and 2
        // have run.
        assertFalse(activity.navigator.f.enabled);
        run(activity, 1, 2);
        assertTrue(activity.navigator.f.enabled);
        // With navigator.g false, code 9 leaves the callback disabled; code 9 then runs again with
        // it true before the back presses.
        activity.navigator.g = false;
        run(activity, 9);
        assertFalse(activity.navigator.f.enabled);
        activity.navigator.g = true;
        run(activity, 9);
        // Back pops the routes while the callback is enabled, then leaves the activity.
        activity.onBackPressed();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Two presses take the screen back to oa2 with the callback disabled, so the third press
        // falls to the activity's default back handling and finishes it.
        assertFalse(activity.isFinishing());
        assertEquals("oa2", route(activity));
        assertFalse(activity.navigator.f.enabled);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
