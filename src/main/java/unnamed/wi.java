package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

// Content of AppStatsSection, given whether the view model is loading: a progress placeholder, or
// the range tabs, the week's chart section and one row per app (its share of the largest usage).
public final class wi implements Function3 {
    public final r13 a;
    public final hj b;
    public final hv1 c, d, e;
    public final ev1 f;
    public final hv1 g, h;
    public final fv1 i;
    public final Function1 j;
    public final mk1 k;

    public wi(r13 timeRange, hj viewModel, hv1 weekBars, hv1 apps, hv1 chartMode, ev1 weekOffset,
            hv1 earlierWeek, hv1 selectedDay, fv1 progress, Function1 onAppClick, mk1 showStatsCard) {
        a = timeRange;
        b = viewModel;
        c = weekBars;
        d = apps;
        e = chartMode;
        f = weekOffset;
        g = earlierWeek;
        h = selectedDay;
        i = progress;
        j = onAppClick;
        k = showStatsCard;
    }

    @Override
    public final Object invoke(Object loading, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Boolean.TRUE.equals(loading)) {
            q22.b(null, gh1.a, 0L, 4.0F, 0L, 0, 0.0F, c, 0);
            return Unit.INSTANCE;
        }
        ComposeUiUtils.TimeRangeTabs(a, range -> {
            b.setRange((r13) range);
            return Unit.INSTANCE;
        }, c, 0);
        List bars = (List) this.c.getValue();
        List apps = (List) d.getValue();
        Integer day = (Integer) h.getValue();
        long total = 0L, max = 0L;
        for (Object app : apps) {
            total += ((dj) app).c;
            max = Math.max(max, ((dj) app).c);
        }
        if (day != null && day >= 0 && day < bars.size()) {
            total = Math.round(((w53) bars.get(day)).b * 3_600_000.0);
        }
        ComposeUiUtils.TimeUsageSection(total, a, bars, day, () -> {
            b.shiftWeek(-1);
            return Unit.INSTANCE;
        }, () -> {
            b.shiftWeek(1);
            return Unit.INSTANCE;
        }, f.getLongValue() < 0L, Boolean.TRUE.equals(g.getValue()), index -> {
            b.selectDay((Integer) index);
            return Unit.INSTANCE;
        }, () -> {
            b.selectDay(null);
            return Unit.INSTANCE;
        }, c, 0);
        for (int n = 0; n < apps.size(); n++) {
            dj app = (dj) apps.get(n);
            c.startReplaceGroup(java.util.Objects.hashCode(app.a.packageName));
            ComposeUiUtils.AppUsageRow(app, max, () -> j.invoke(app), n, apps.size(), c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
