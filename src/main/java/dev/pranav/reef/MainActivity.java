/*
 * Sets up the launcher activity. onCreate builds the navigator, registers a receiver for timer
 * updates and sets the Compose content, and onDestroy unregisters that receiver. Screen reads
 * timeLeft, timerState and the navigator's current value each time it composes. So those three
 * must exist before setContent runs, which is why the navigator and the receiver are set up first.
 * Back presses go through onBackPressed, which asks the navigator before leaving.
 */
package dev.pranav.reef;

import kotlin.jvm.functions.Function2;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import unnamed.BaseActivity;
import unnamed.ChargeAndStorageReceiver;
import unnamed.ComposableLambda;
import unnamed.ComposeActivityKt;
import unnamed.Composer;
import unnamed.TextComposables;
import unnamed.em1;
import unnamed.MutableState;
import unnamed.oa2;

/**
 * The launcher: holds the navigator (starting at oa2), the focus timer's time left and state, set
 * by the timer broadcast through ChargeAndStorageReceiver type 2, and shows the three.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Starts as "00:00" and "FOCUS" so Screen has text to show before any timer update arrives.
     */
    public final MutableState timeLeft = new MutableState("00:00");
    public final MutableState timerState = new MutableState("FOCUS");
    public em1 navigator;
    private ChargeAndStorageReceiver timerReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before setContent and before any back press, because both Screen and onBackPressed
        // dereference the navigator.
        navigator = new em1(this, oa2.INSTANCE);
        timerReceiver = new ChargeAndStorageReceiver(2, this);
        // Not exported, so the filter only takes the timer action from broadcasts the system lets
        // reach a non-exported receiver, not from other apps.
        ContextCompat.registerReceiver(this, timerReceiver,
                new IntentFilter(ChargeAndStorageReceiver.ACTION_TIMER_UPDATE), ContextCompat.RECEIVER_NOT_EXPORTED);
        ComposeActivityKt.setContent(this, new ComposableLambda(1, true, new Screen(this)));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate. Unregistering before super.onDestroy stops
        // updates from reaching an activity that is being torn down.
        unregisterReceiver(timerReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The navigator's back callback, while enabled, takes the press; else it leaves the activity.
        if (navigator.f.enabled) {
            navigator.b();
        } else {
            super.onBackPressed();
        }
    }

    /** Time left, timer state and the current route, one text each. */
    static final class Screen implements Function2 {
        final MainActivity activity;

        Screen(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            text((String) activity.timeLeft.getValue(), c);
            text((String) activity.timerState.getValue(), c);
            // String.valueOf turns a null route into the text "null" instead of throwing.
            text(String.valueOf(activity.navigator.current.getValue()), c);
            return kotlin.Unit.INSTANCE;
        }

        private static void text(String value, Composer c) {
            // Only the value and the composer change between the three texts; every other argument
            // is the same for all of them.
            TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
    }
}
