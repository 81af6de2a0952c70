package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

// Restart lambda of ComposeUiUtils.TimeUsageSection: composes the section again.
public final class si implements Function2 {
    public final long a;
    public final r13 b;
    public final List c;
    public final Integer d;
    public final Function0 e, f;
    public final boolean g, h;
    public final Function1 i;
    public final Function0 j;
    public final int k;

    public si(long totalTime, r13 timeRange, List entries, Integer selectedIndex, Function0 onPrevious, Function0 onNext,
            boolean nextEnabled, boolean previousEnabled, Function1 onSelect, Function0 onClearSelection, int changed) {
        a = totalTime;
        b = timeRange;
        c = entries;
        d = selectedIndex;
        e = onPrevious;
        f = onNext;
        g = nextEnabled;
        h = previousEnabled;
        i = onSelect;
        j = onClearSelection;
        k = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.TimeUsageSection(a, b, c, d, e, f, g, h, i, j, (Composer) composer, k | 1);
        return Unit.INSTANCE;
    }
}
