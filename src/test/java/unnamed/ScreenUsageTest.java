/*
 * Records app open and close times relative to the current time, plus aggregated stats, in the
 * shadow UsageStatsManager through StatsFixture, then compares ScreenUsageHelper's per-package
 * totals with hand-computed maps. A close time of 0 leaves an app open, which the last test uses
 * to check how open apps count at the end of the range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StatsFixture.*;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;

import java.util.Calendar;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 6: screen time per app from the platform's usage events.
@RunWith(RobolectricTestRunner.class)
public class ScreenUsageTest {
    @Rule public final ExternalResource noon = noon();

    @Test
    public void pairsTodaysEventsIntoMillisAndSeconds() {
        long now = System.currentTimeMillis();
        // com.a is open for 30 minutes and com.b for 90, both ending before now.
        use("com.a", now - 130 * MIN, now - 100 * MIN);
        use("com.b", now - 95 * MIN, now - 5 * MIN);
        // Today's local midnight. Both calls give the same totals, so getTodayUsage covers this
        // same range.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);

        assertEquals(Map.of("com.a", 30 * MIN, "com.b", 90 * MIN),
                ScreenUsageHelper.getScreenUsage(context(), usm(), midnight.getTimeInMillis(), now));
        // getTodayUsage reports seconds: 30 minutes becomes 1800 and 90 minutes becomes 5400.
        assertEquals(Map.of("com.a", 1800L, "com.b", 5400L), ScreenUsageHelper.getTodayUsage(usm()));
    }

    @Test
    public void fallsBackToAggregatedStatsWhenNoEvents() {
        long now = System.currentTimeMillis();
        for (String pkg : new String[] {"com.c", "com.idle"}) {
            UsageStats stats = new UsageStats();
            stats.mPackageName = pkg;
            // com.idle has zero visible time and must be left out of the result.
            stats.mTotalTimeVisible = pkg.equals("com.c") ? 5000 : 0;
            stats.mBeginTimeStamp = now - 60 * MIN;
            stats.mEndTimeStamp = now;
            shadowOf(usm()).addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
        }
        // With no events in the range, totals come from the aggregated stats' visible time.
        assertEquals(Map.of("com.c", 5000L), ScreenUsageHelper.getScreenUsage(context(), usm(), now - 120 * MIN, now));
        // Asking fetchUsage with "com.other" gives an empty map, even though com.c has visible
        // time.
        assertEquals(Map.of(), ScreenUsageHelper.fetchUsage(usm(), now - 120 * MIN, now, "com.other"));
    }

    // Range t..t+60m: an open in the two hours before t counts from t, an older one not at all; a
    // third open app drops the earliest one; only the latest app still open counts to the end.
    @Test
    public void lookBackThreeAppCapAndOpenAppAtEnd() {
        // Set 300 minutes back so the whole range and every event in it lie in the past.
        long t = System.currentTimeMillis() - 300 * MIN;
        use("look", t - 60 * MIN, t + 10 * MIN);
        use("old", t - 180 * MIN, t + 20 * MIN);
        use("x", t + 30 * MIN, t + 40 * MIN);
        use("y", t + 31 * MIN, t + 45 * MIN);
        use("z", t + 32 * MIN, 0);
        use("w", t + 50 * MIN, 0);

        // look counts from t to t+10, 10 minutes, and old counts nothing. x is dropped when z
        // opens as a third app. y counts 31..45, 14 minutes. z is still open but not the latest,
        // so only w counts, from 50 to the range end, 10 minutes.
        assertEquals(Map.of("look", 10 * MIN, "y", 14 * MIN, "w", 10 * MIN),
                ScreenUsageHelper.getScreenUsage(context(), usm(), t, t + 60 * MIN));
    }
}
