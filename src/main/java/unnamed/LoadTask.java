/*
 * Computes the last seven days' usage off the main thread, then triggers loadApps. The
 * constructor's continuation is not stored, and kind does not change the work.
 */
package unnamed;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// WeekStatsLoader block 0's work on Dispatchers.Default: the app list for the last 7 days (midnight
// six days back up to now) into todayUsage, then the app list for the current range.
public final class LoadTask implements Function2<Object, Object, Object> {
    public final WeekViewModel viewModel;
    public final int kind;

    public LoadTask(WeekViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Calendar start = Calendar.getInstance();
        // Going back six days and zeroing the time gives seven calendar days counting today. Run
        // on a Wednesday afternoon, start is the previous Thursday at 00:00:00.000.
        start.add(Calendar.DAY_OF_YEAR, -6);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The merged result is assigned before loadApps is called, so that call runs only after
        // todayUsage is set.
        viewModel.todayUsage = viewModel.mergeUsage(ScreenUsageHelper.getScreenUsage(viewModel.context,
                viewModel.usageStatsManager, start.getTimeInMillis(), System.currentTimeMillis()));
        viewModel.loadApps();
        return Unit.INSTANCE;
    }
}
