/*
 * Stores one AppUsageRow call's inputs, including the list's largest usage and the row's index and
 * count, so the composer can rerun that row alone. invoke drops the changed value it receives and
 * passes the stored flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppUsageRow: composes the row again with the same inputs.
public final class AppUsageRowRestart implements Function2 {
    public final AppUsage usage;
    public final long maxUsage;
    public final Function0 onClick;
    public final int index, count, changed;

    public AppUsageRowRestart(AppUsage usage, long maxUsage, Function0 onClick, int index, int count, int changed) {
        this.usage = usage;
        this.maxUsage = maxUsage;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppUsageRow(usage, maxUsage, onClick, index, count, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
