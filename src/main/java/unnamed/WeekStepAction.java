/*
 * Click handler that reports the neighbouring week offset to onRangeChanged. The offset is fixed
 * when the handler is built, so a later offset needs a new handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// A week button of UsageHistoryContent: kind 2 goes one week back, kind 0 one week forward.
public final class WeekStepAction implements Function0 {
    public final int offset;
    public final int kind;
    public final Function1 onRangeChanged;

    public WeekStepAction(int offset, int kind, Function1 onRangeChanged) {
        this.offset = offset;
        this.kind = kind;
        this.onRangeChanged = onRangeChanged;
    }

    @Override
    public final Object invoke() {
        // Any kind but 2 steps forward. Offset -3 gives -4 for kind 2 and -2 otherwise, with no
        // clamping here.
        onRangeChanged.invoke(Integer.valueOf(kind == 2 ? offset - 1 : offset + 1));
        return Unit.INSTANCE;
    }
}
