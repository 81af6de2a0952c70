/*
 * Runs PageNavigationSuspend blocks against a PageSource to check where each block leaves the
 * page. It also delivers broadcasts to ChargeAndStorageReceiver instances, which publish into
 * BatteryMonitor values or notify a StatusListener. Suspend blocks run inside runBlocking, so they
 * finish before the page is read. Broadcasts sent through the application reach registered
 * receivers only once the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 14 and 15: the pager blocks and the device-state broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class DeviceEventsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a source at page out of count, runs block number block to completion and returns the
     * resulting page. The raw Function2 cast lets Java hand the suspend lambda to runBlocking.
     */
    private static int page(int block, int page, int count) throws InterruptedException {
        PageSource source = new PageSource(page, count);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PageNavigationSuspend(source, null, block));
        return source.currentPage();
    }

    private BatteryMonitor monitor(int kind, String... actions) {
        BatteryMonitor monitor = new BatteryMonitor(kind);
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        // Receiver kind 1 forwards to the monitor, and the filter admits only the given actions,
        // so other broadcasts never reach it.
        app.registerReceiver(new ChargeAndStorageReceiver(1, monitor), filter);
        return monitor;
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Dynamic receivers run on the main looper, which is idled so delivery completes before
        // the next assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pagerBlocksMoveThePage() throws InterruptedException {
        // Blocks 0 and 3 step forward one page and stop at count - 1; e.g. page 4 of 5 stays 4,
        // and 2 becomes 3. Blocks 1 and 2 step back one and stop at 0; e.g. 3 becomes 2, and 0
        // stays 0.
        assertEquals(4, page(3, 4, 5));
        assertEquals(4, page(0, 3, 7));
        assertEquals(6, page(0, 6, 7));
        assertEquals(0, page(1, 0, 5));
        assertEquals(0, page(2, 0, 5));
        assertEquals(2, page(1, 3, 5));
        assertEquals(2, page(2, 3, 5));
        assertEquals(3, page(3, 2, 5));
    }

    @Test
    public void scrollBlockRunsTheScrollAction() throws InterruptedException {
        MutatePriority[] ran = new MutatePriority[1];
        // Overrides run to record the priority the scroll is requested with, while keeping the
        // inherited behaviour.
        PageSource source = new PageSource(2, 5) {
            @Override
            public Object run(MutatePriority priority, ScrollAction action, Object continuation) {
                ran[0] = priority;
                return super.run(priority, action, continuation);
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new PageNavigationSuspend(source, null, 4));
        assertEquals(MutatePriority.Default, ran[0]);
        // Block 4 scrolls at Default priority and leaves the page where it was.
        assertEquals(2, source.currentPage());
    }

    @Test
    public void broadcastsReachTheirMonitorsAndListener() {
        BatteryMonitor charging = monitor(0, Intent.ACTION_POWER_CONNECTED);
        BatteryMonitor battery = monitor(1, Intent.ACTION_BATTERY_LOW);
        BatteryMonitor storage = monitor(2, Intent.ACTION_DEVICE_STORAGE_OK);
        int[] notified = {0};
        // Kind 0 wraps a StatusListener instead of a monitor. Registered only for storage OK, it
        // must be called exactly once across the three broadcasts.
        app.registerReceiver(new ChargeAndStorageReceiver(0, (StatusListener) () -> notified[0]++),
                new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK));
        send(Intent.ACTION_POWER_CONNECTED);
        send(Intent.ACTION_BATTERY_LOW);
        send(Intent.ACTION_DEVICE_STORAGE_OK);
        assertEquals(Boolean.TRUE, charging.value);
        assertEquals(Boolean.FALSE, battery.value);
        assertEquals(Boolean.TRUE, storage.value);
        assertEquals(1, notified[0]);
    }

    @Test
    public void eachKindPublishesOnlyItsOwnActions() {
        String[][] actions = {
            {Intent.ACTION_POWER_DISCONNECTED, "android.os.action.CHARGING", "android.os.action.DISCHARGING"},
            {Intent.ACTION_BATTERY_LOW, Intent.ACTION_BATTERY_OKAY},
            {Intent.ACTION_DEVICE_STORAGE_LOW, Intent.ACTION_DEVICE_STORAGE_OK}};
        // For each kind, an action that belongs to another kind. Together with an action-less
        // intent, it must leave the monitor null.
        String[] unlisted = {Intent.ACTION_BATTERY_OKAY, Intent.ACTION_DEVICE_STORAGE_OK, Intent.ACTION_POWER_CONNECTED};
        // Expected values per listed action: disconnected false, charging true, discharging false;
        // battery low false, okay true; storage low false, OK true.
        Boolean[][] expected = {{false, true, false}, {false, true}, {false, true}};
        for (int kind = 0; kind < 3; kind++) {
            BatteryMonitor monitor = new BatteryMonitor(kind);
            ChargeAndStorageReceiver receiver = new ChargeAndStorageReceiver(1, monitor);
            // onReceive is called directly, bypassing any filter, so only the receiver's own
            // action check keeps the value null.
            receiver.onReceive(app, new Intent());
            receiver.onReceive(app, new Intent(unlisted[kind]));
            assertNull(monitor.value);
            for (int i = 0; i < actions[kind].length; i++) {
                receiver.onReceive(app, new Intent(actions[kind][i]));
                // The action serves as the failure message, naming the step that published a wrong
                // value.
                assertEquals(actions[kind][i], expected[kind][i], monitor.value);
            }
        }
    }
}
