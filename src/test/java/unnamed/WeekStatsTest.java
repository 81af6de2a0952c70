/*
 * Each test seeds usage events at offsets from now, builds a WeekViewModel on the Robolectric
 * application context, pumps the main looper with await until the model's values settle, then
 * asserts on them. Under the noon rule local time is 12:mm, so events a few hours off stay on
 * their day and Calendar agrees with the model on which day is today.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StatsFixture.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 7: the week view model driven by WeekStatsLoader's blocks.
@RunWith(RobolectricTestRunner.class)
public class WeekStatsTest {
    @Rule public final ExternalResource noon = noon();

    final long now = System.currentTimeMillis();

    /**
     * Returns the package names of the model's current app list, in its order; each element must
     * be an AppUsage.
     */
    static List<String> apps(WeekViewModel vm) {
        List<String> names = new ArrayList<>();
        for (Object app : (List<?>) vm.apps.getValue()) names.add(((AppUsage) app).app.packageName);
        return names;
    }

    @Test
    public void weekBarsAndTodaysAppsByUsage() throws Exception {
        // Today's usage is com.a 30 min, com.b 75 min and this app 10 min.
        use("com.a", now - 130 * MIN, now - 100 * MIN);
        use("com.b", now - 95 * MIN, now - 20 * MIN);
        use(context().getPackageName(), now - 15 * MIN, now - 5 * MIN);
        WeekViewModel vm = new WeekViewModel(context());
        await(() -> ((List<?>) vm.weekBars.getValue()).size() == 7 && !apps(vm).isEmpty());

        List<?> bars = (List<?>) vm.weekBars.getValue();
        Calendar day = Calendar.getInstance();
        // Bar i is the day today - 6 + i, labelled with the default locale's short weekday name.
        day.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_YEAR, 1)) {
            DayUsage bar = (DayUsage) bars.get(i);
            assertEquals(new SimpleDateFormat("EEE", Locale.getDefault()).format(day.getTime()), bar.label);
            // 1.75 is com.a's 30 plus com.b's 75 min, which makes 105 min or 1.75 hours, so this
            // app's own 10 min are not counted.
            assertEquals(i == 6 ? 1.75f : 0f, bar.value, 1e-4f);
        }
        // Largest usage comes first, and this app is left out of the list.
        assertEquals(List.of("com.b", "com.a"), apps(vm));
        assertFalse((Boolean) vm.loading.getValue());
    }

    // TODAY queries today; LAST_7_DAYS takes block 0's list; a custom date its own day; ACTIVITY
    // sorts by package name.
    @Test
    public void appListPerRangeAndChartMode() throws Exception {
        use("com.b", now - 95 * MIN, now - 5 * MIN);
        use("com.a", now - 130 * MIN, now - 100 * MIN);
        // Three days back at 12:mm plus 200 min ends before 16:00, so all of it falls on one day.
        use("com.c", now - 3 * DAY, now - 3 * DAY + 200 * MIN);
        WeekViewModel vm = new WeekViewModel(context());
        await(() -> vm.loaded && apps(vm).size() == 2);
        // com.b's 90 min comes before com.a's 30, and com.c, three days back, is excluded.
        assertEquals(List.of("com.b", "com.a"), apps(vm));

        vm.chartModeState.setValue(ChartMode.ACTIVITY);
        vm.setRange(DateRange.LAST_7_DAYS);
        await(() -> apps(vm).size() == 3);
        // This is name order; by usage, com.c's 200 min would lead.
        assertEquals(List.of("com.a", "com.b", "com.c"), apps(vm));

        vm.customDate.setValue(now - 3 * DAY);
        vm.loadApps();
        await(() -> apps(vm).size() == 1);
        assertEquals(List.of("com.c"), apps(vm));
    }

    // Offset 0 scans days -7 to -13 for usage; at -13 the limit answers without scanning.
    @Test
    public void earlierWeekFlagAndLimit() throws Exception {
        use("com.a", now - 10 * DAY, now - 10 * DAY + 20 * MIN);
        // The 100-day-old event shows that at offset -13 the flag goes false from the limit, not
        // from a lack of older usage.
        use("com.a", now - 100 * DAY, now - 100 * DAY + 20 * MIN);
        WeekViewModel vm = new WeekViewModel(context());
        await(() -> (Boolean) vm.earlierWeek.getValue());
        assertTrue((Boolean) vm.earlierWeek.getValue());

        vm.shiftWeek(-13);
        await(() -> !(Boolean) vm.earlierWeek.getValue());
        assertEquals(-13, vm.weekState.offset());
        assertFalse((Boolean) vm.earlierWeek.getValue());
    }
}
