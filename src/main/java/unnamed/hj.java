package unnamed;

import android.content.Context;

// WeekViewModel under its short name, with its states under the names the screen reads.
public class hj extends WeekViewModel {
    public final hv1 h = weekBars, j = apps, n = loading, p = selectedDay, u = chartModeState, w = earlierWeek,
            x = dateRangeState;
    public final ev1 s = weekState;
    // A progress value the screen passes on; nothing sets it.
    public final fv1 l = new fv1(0F);

    public hj(Context context) {
        super(context);
    }

    public void setRange(r13 range) {
        setRange((DateRange) range);
    }
}
