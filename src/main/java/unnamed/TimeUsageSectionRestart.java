/*
 * Keeps the arguments of one ComposeUiUtils.TimeUsageSection call, from the total time and range
 * through the selection callbacks, and replays them when Compose invokes it with a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

// Restart lambda of ComposeUiUtils.TimeUsageSection: composes the section again.
public final class TimeUsageSectionRestart implements Function2 {
    public final long totalTime;
    public final DateRange timeRange;
    public final List entries;
    /**
     * This is boxed, so it can be null, and it is handed on unchanged.
     */
    public final Integer selectedIndex;
    public final Function0 onPrevious, onNext;
    public final boolean nextEnabled, previousEnabled;
    public final Function1 onSelect;
    public final Function0 onClearSelection;
    public final int changed;

    public TimeUsageSectionRestart(long totalTime, DateRange timeRange, List entries, Integer selectedIndex, Function0 onPrevious, Function0 onNext,
            boolean nextEnabled, boolean previousEnabled, Function1 onSelect, Function0 onClearSelection, int changed) {
        this.totalTime = totalTime;
        this.timeRange = timeRange;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.nextEnabled = nextEnabled;
        this.previousEnabled = previousEnabled;
        this.onSelect = onSelect;
        this.onClearSelection = onClearSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match the section's parameters. nextEnabled comes before
        // previousEnabled, the reverse of the callback order onPrevious, onNext. The mask is the
        // stored one with its lowest bit set.
        ComposeUiUtils.TimeUsageSection(totalTime, timeRange, entries, selectedIndex, onPrevious, onNext, nextEnabled,
                previousEnabled, onSelect, onClearSelection, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
