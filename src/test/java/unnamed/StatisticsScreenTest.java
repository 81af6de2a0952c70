/*
 * Composes the statistics section, the usage history content and the axis formatters into views,
 * and checks their text through StatsFixture helpers that join each label followed by '|'. Usage
 * is recorded relative to the current time and loaded by WeekViewModel, and await is used until
 * the composed text reflects the loaded data. Duration formatting and recursive folder deletion
 * are covered as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.StatsFixture.*;

import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 8: the statistics screen parts composed as their callers compose them.
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    @Rule public final ExternalResource noon = noon();

    /**
     * Returns the first view, in walk order, whose joined text begins with the label. The trailing
     * '|' makes a whole label match, so "com.b" would not match "com.beta".
     */
    static View find(View root, String text) {
        for (View v : views(root, true, new ArrayList<>())) if (texts(v).startsWith(text + "|")) return v;
        throw new AssertionError(text + " not in " + texts(root));
    }

    @Test
    public void statisticsSectionShowsWeekAndAppRows() throws Exception {
        long now = System.currentTimeMillis();
        // com.alpha is used for 33 minutes and com.beta for 30, a total of 63 minutes, shown as 1h
        // 3m.
        use("com.alpha", now - 38 * MIN, now - 5 * MIN);
        use("com.beta", now - 130 * MIN, now - 100 * MIN);
        WeekViewModel vm = new WeekViewModel(context());
        List<Object> clicked = new ArrayList<>();
        LinearLayout root = new LinearLayout(context());
        ComposeActivityKt.composeInto(root, (c, changed) -> {
            ComposeUiUtils.AppStatsSection(vm, () -> Unit.INSTANCE, app -> {
                clicked.add(app);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Loading is asynchronous; the last app row appearing means the list is complete.
        await(() -> texts(root).endsWith("|com.beta|30m|"));
        String today = new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(now));
        assertTrue(texts(root), texts(root).startsWith("Today|Last 7 days|Today|1h 3m|"));
        // The text ends with the selected day's short name and total, the chart's < and > buttons,
        // then the apps ordered by time, largest first.
        assertTrue(texts(root), texts(root).endsWith("|" + today + "|1h 3m|<|>|com.alpha|33m|com.beta|30m|"));
        // The selected bar's 63 minutes (1.05 h as a float) stay 63 minutes in its total.
        vm.selectDay(6);
        // Selecting bar 6, today, replaces the Today header with that day's short name.
        await(() -> texts(root).startsWith("Today|Last 7 days|" + today + "|"));
        assertTrue(texts(root), texts(root).startsWith("Today|Last 7 days|" + today + "|1h 3m|"));

        // Clicking a row passes its AppUsage to the callback.
        find(root, "com.beta").performClick();
        assertEquals("com.beta", ((AppUsage) clicked.get(0)).app.packageName);
        // Kept so a new apps value after the range change can be detected by identity.
        Object apps = vm.apps.getValue();
        find(root, "Last 7 days").performClick();
        assertEquals(DateRange.LAST_7_DAYS, vm.dateRangeState.getValue());
        await(() -> vm.apps.getValue() != apps);
        // While loading, the section shows no text at all.
        vm.loading.setValue(true);
        await(() -> !texts(root).contains("com.alpha"));
        assertEquals("", texts(root));
    }

    // Offset 0 with no usage: the last-7-days title, the no-usage text, the later week disabled;
    // an earlier week with usage: the history title, the chart's values, both week buttons working.
    @Test
    public void usageHistoryTitlesWeekButtonsAndChart() {
        List<Integer> offsets = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int offset = 0; offset > -2; offset--) {
            // The second day holds 0 at offset 0 and 90 at offset -1, so only the earlier week has
            // usage.
            List<DayHistoryEntry> entries = List.of(new DayHistoryEntry(LocalDate.of(2024, 1, 1), 0), new DayHistoryEntry(LocalDate.of(2024, 1, 2), -offset * 90.0));
            UsageHistoryContent content = new UsageHistoryContent(entries, offset, DateTimeFormatter.ofPattern("MMM d", Locale.US),
                    new ModelSource(), o -> {
                        offsets.add((Integer) o);
                        return Unit.INSTANCE;
                    }, true);
            LinearLayout root = new LinearLayout(context());
            ComposeActivityKt.composeInto(root, (c, changed) -> content.invoke(tz.a, c, 0));
            shown.add(texts(root));
            // Both buttons are clicked on each pass. The later-week button is disabled at offset
            // 0, so the callbacks receive -1 on the first pass and -2 and 0 on the second.
            find(root, "<").performClick();
            find(root, ">").performClick();
        }
        assertEquals(List.of("Last 7 days|<|>|No usage data|", "Usage history|<|>|Jan 1|0|Jan 2|90|"), shown);
        assertEquals(List.of(-1, -2, 0), offsets);
    }

    @Test
    public void durationAndAxisFormats() {
        // Seconds are dropped, not rounded: 65 minutes 59 seconds shows as 1h 5m. A zero minute
        // part is omitted, and anything under 60,000 ms is less than a minute.
        assertEquals("1h 5m", ComposeUiUtils.formatDuration(context(), 65 * MIN + 59_000));
        assertEquals("2h", ComposeUiUtils.formatDuration(context(), 120 * MIN));
        assertEquals("7m", ComposeUiUtils.formatDuration(context(), 7 * MIN));
        assertEquals("Less than a minute", ComposeUiUtils.formatDuration(context(), 59_999));

        ChartContext chart = new ChartContext(new ModelSource());
        // Kind 0 reads the value as minutes and drops the fraction, so 90.7 becomes 1h 30m.
        assertEquals("1h 30m", new TimeAxisFormatter(0, context().getResources()).format(chart, 90.7));
        // Kind 1 maps an index to its label cut to three letters, so "Monday" gives Mon and "Tu"
        // stays Tu. Indices outside the list give an empty string.
        TimeAxisFormatter labels = new TimeAxisFormatter(1, List.of(new LabeledValue("Monday", 1f), new LabeledValue("Tu", 2f)));
        assertEquals("Mon|Tu||", labels.format(chart, 0) + "|" + labels.format(chart, 1) + "|"
                + labels.format(chart, -1) + labels.format(chart, 2) + "|");
    }

    // The folder itself goes too, and a file that stays is reported.
    @Test
    public void deleteRecursivelyRemovesTheFolderAndReportsFailure() throws Exception {
        File dir = Files.createTempDirectory("stats").toFile();
        assertTrue(new File(dir, "sub").mkdir() && new File(dir, "sub/a.txt").createNewFile());
        assertTrue(ComposeUiUtils.deleteRecursively(dir));
        assertFalse(dir.exists());
        // Deleting a folder that no longer exists returns false.
        assertFalse(ComposeUiUtils.deleteRecursively(dir));
    }
}
