/*
 * Tests seed events with use() and build their subject, then call await() with a condition on its
 * results, then read values or walk the view tree with views() and texts(). The noon() rule sets
 * the default zone in before() and restores, in after(), the zone captured when the rule object
 * was built.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

// Shared by the statistics tests: a time zone in which now is just past noon (so usage up to two
// hours back falls on today at any hour of the run), usage events, a bounded wait for the loaders'
// results on the main looper, and the texts and clickable views of a composed tree.
final class StatsFixture {
    static final long MIN = 60_000L, DAY = 86_400_000L;

    static ExternalResource noon() {
        return new ExternalResource() {
            final TimeZone saved = TimeZone.getDefault();

            @Override protected void before() {
                // hour is the UTC hour, and an offset of 12 - hour whole hours makes local time
                // 12:mm. For example, at 20:40 UTC the ID is GMT-08:00.
                long hour = System.currentTimeMillis() / 3_600_000L % 24;
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 12 - hour)));
            }

            @Override protected void after() {
                TimeZone.setDefault(saved);
            }
        };
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static UsageStatsManager usm() {
        return (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
    }

    // An app in the foreground from `from` to `to` (0: still open).
    static void use(String pkg, long from, long to) {
        // Types 1 and 2 are UsageEvents.Event.MOVE_TO_FOREGROUND and MOVE_TO_BACKGROUND.
        shadowOf(usm()).addEvent(pkg, from, 1);
        if (to != 0) shadowOf(usm()).addEvent(pkg, to, 2);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // This runs up to 500 rounds of 10 ms, about 5 s. A timeout returns without failing, so
        // the caller's asserts report it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> views(View v, boolean clickable, List<View> out) {
        // Walks in pre-order, so a parent comes before its children; when clickable is false,
        // every TextView subclass matches.
        if (clickable ? v.hasOnClickListeners() : v instanceof TextView) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), clickable, out);
        return out;
    }

    static String texts(View v) {
        StringBuilder s = new StringBuilder();
        // Each text gets a trailing '|', so two views give "a|b|" and a tree with no text views
        // gives an empty result.
        for (View t : views(v, false, new java.util.ArrayList<>())) s.append(((TextView) t).getText()).append('|');
        return s.toString();
    }
}
