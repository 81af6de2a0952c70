package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Restart lambda (kind 3: ComposeUiUtils.TimeRangeTabs): composes the tabs again.
public final class d implements Function2 {
    public final int a, b;
    public final r13 c;
    public final Function1 e;

    public d(int changed, int kind, r13 timeRange, Function1 onSelect) {
        a = changed;
        b = kind;
        c = timeRange;
        e = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.TimeRangeTabs(c, e, (Composer) composer, a | 1);
        return Unit.INSTANCE;
    }
}
