/*
 * Composes the body of the app stats section from the view model's states. User actions are
 * forwarded to the view model through setRange, shiftWeek and selectDay, or to onAppClick for a
 * row. The total shown is the sum of all apps' usage unless a valid day bar is selected.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

// Content of AppStatsSection, given whether the view model is loading: a progress placeholder, or
// the range tabs, the week's chart section and one row per app (its share of the largest usage).
public final class AppStatsContent implements Function3 {
    public final DateRange timeRange;
    public final WeekViewModel viewModel;
    public final MutableState weekBars, apps, chartMode;
    public final MutableLongState weekOffset;
    public final MutableState earlierWeek, selectedDay;
    public final MutableFloatState progress;
    public final Function1 onAppClick;
    public final MutableState showStatsCard;

    public AppStatsContent(DateRange timeRange, WeekViewModel viewModel, MutableState weekBars, MutableState apps, MutableState chartMode, MutableLongState weekOffset,
            MutableState earlierWeek, MutableState selectedDay, MutableFloatState progress, Function1 onAppClick, MutableState showStatsCard) {
        this.timeRange = timeRange;
        this.viewModel = viewModel;
        this.weekBars = weekBars;
        this.apps = apps;
        this.chartMode = chartMode;
        this.weekOffset = weekOffset;
        this.earlierWeek = earlierWeek;
        this.selectedDay = selectedDay;
        this.progress = progress;
        this.onAppClick = onAppClick;
        this.showStatsCard = showStatsCard;
    }

    @Override
    public final Object invoke(Object loading, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Boolean.TRUE.equals treats a null loading value as not loading.
        if (Boolean.TRUE.equals(loading)) {
            q22.b(null, EmptyModifier.INSTANCE, 0L, 4.0F, 0L, 0, 0.0F, c, 0);
            return Unit.INSTANCE;
        }
        ComposeUiUtils.TimeRangeTabs(timeRange, range -> {
            viewModel.setRange((DateRange) range);
            return Unit.INSTANCE;
        }, c, 0);
        List bars = (List) weekBars.getValue();
        List apps = (List) this.apps.getValue();
        Integer day = (Integer) selectedDay.getValue();
        // total feeds the usage section's headline, and max is handed to every row so each one can
        // scale against the largest app.
        long total = 0L, max = 0L;
        for (Object app : apps) {
            total += ((AppUsage) app).usageTime;
            max = Math.max(max, ((AppUsage) app).usageTime);
        }
        // Only a selected day inside the bar list replaces the app sum. The bar holds hours, so
        // 1.5 becomes 5,400,000 ms; a null or out-of-range day keeps the summed total.
        if (day != null && day >= 0 && day < bars.size()) {
            total = Math.round(((LabeledValue) bars.get(day)).value * 3_600_000.0);
        }
        // The earlier-week arrow shifts by -1 and the later one by +1.
        ComposeUiUtils.TimeUsageSection(total, timeRange, bars, day, () -> {
            viewModel.shiftWeek(-1);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.shiftWeek(1);
            return Unit.INSTANCE;
        }, weekOffset.getLongValue() < 0L, Boolean.TRUE.equals(earlierWeek.getValue()), index -> {
            viewModel.selectDay((Integer) index);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.selectDay(null);
            return Unit.INSTANCE;
        }, c, 0);
        // The index and list size go to each row so it knows its position among the rows.
        for (int n = 0; n < apps.size(); n++) {
            AppUsage app = (AppUsage) apps.get(n);
            // Each row sits in its own group keyed by the package name's hash (0 for a null name),
            // and end(false) closes it before the next row opens.
            c.startReplaceGroup(java.util.Objects.hashCode(app.app.packageName));
            ComposeUiUtils.AppUsageRow(app, max, () -> onAppClick.invoke(app), n, apps.size(), c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
