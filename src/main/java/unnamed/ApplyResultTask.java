/*
 * Runs as a coroutine block that writes one loaded result into the view model state chosen by
 * kind. invoke casts the result to what that kind expects, so a result paired with the wrong kind
 * throws ClassCastException. The continuation given to the constructor is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// A WeekStatsLoader result applied on the main thread: 0 whether the earlier week has usage, 1 the
// sorted app list (which ends the loading), 2 the seven day bars.
public final class ApplyResultTask implements Function2<Object, Object, Object> {
    public final WeekViewModel viewModel;
    public final Object result;
    public final int kind;

    public ApplyResultTask(WeekViewModel viewModel, Object result, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                // Kind 0 expects a Ref.BooleanRef and stores only its element.
                viewModel.earlierWeek.setValue(((Ref.BooleanRef) result).element);
                break;
            case 1:
                // The list is stored before loading turns false, so when AppStatsContent switches
                // from the placeholder it already has the new list.
                viewModel.apps.setValue(result);
                viewModel.loading.setValue(false);
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                viewModel.weekBars.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
