package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppUsageRow: composes the row again with the same inputs.
public final class ni implements Function2 {
    public final dj a;
    public final long b;
    public final Function0 c;
    public final int d, e, f;

    public ni(dj usage, long maxUsage, Function0 onClick, int index, int count, int changed) {
        a = usage;
        b = maxUsage;
        c = onClick;
        d = index;
        e = count;
        f = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppUsageRow(a, b, c, d, e, (Composer) composer, f | 1);
        return Unit.INSTANCE;
    }
}
