/*
 * Coroutine body that sets the view model's earlierWeek state to false whenever it runs, then
 * finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// At week offset -13 and below no earlier week is offered.
public final class WeekLimitTask implements Function2<Object, Object, Object> {
    public final WeekViewModel viewModel;
    public final int kind;

    public WeekLimitTask(WeekViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.earlierWeek.setValue(false);
        return Unit.INSTANCE;
    }
}
