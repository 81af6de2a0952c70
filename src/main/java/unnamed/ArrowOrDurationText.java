/*
 * Composes one text. Kind 1 always shows ">" and ignores the target. Any other kind formats the
 * target as a duration, so the target must then be a Number.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Kind 1: the later-week arrow of UsageHistoryContent (offset is the week offset). Kind 2: the total time
// of TimeUsageSection, the target given as milliseconds, shown by ComposeUiUtils.formatDuration.
public final class ArrowOrDurationText implements Function3 {
    public final int offset;
    public final int kind;

    public ArrowOrDurationText(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, kind == 1 ? ">" : ComposeUiUtils.formatDuration(c.context, ((Number) target).longValue()));
        return Unit.INSTANCE;
    }
}
