package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Kind 1: the later-week arrow of UsageHistoryContent (a is the week offset). Kind 2: the total time
// of TimeUsageSection, the target given as milliseconds, shown by ComposeUiUtils.formatDuration.
public final class g70 implements Function3 {
    public final int a;
    public final int b;

    public g70(int offset, int kind) {
        a = offset;
        b = kind;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, b == 1 ? ">" : ComposeUiUtils.formatDuration(c.context, ((Number) target).longValue()));
        return Unit.INSTANCE;
    }
}
