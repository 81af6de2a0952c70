/*
 * Captures the arguments of one ComposeUiUtils.TimeRangeTabs call so that Compose can run it again
 * with a fresh Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Restart lambda (kind 3: ComposeUiUtils.TimeRangeTabs): composes the tabs again.
public final class TimeRangeTabsRestart implements Function2 {
    public final int changed, kind;
    public final DateRange timeRange;
    public final Function1 onSelect;

    public TimeRangeTabsRestart(int changed, int kind, DateRange timeRange, Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.timeRange = timeRange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed mask is reused with its lowest bit set, and the invoke argument is
        // not read.
        ComposeUiUtils.TimeRangeTabs(timeRange, onSelect, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
