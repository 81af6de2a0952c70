package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Restart lambda of ComposeUiUtils.AppStatsSection (kind 1): composes the section again.
public final class za implements Function2 {
    public final hj a;
    public final Function0 b;
    public final Function1 c;
    public final int d, e;

    public za(hj viewModel, Function0 onBack, Function1 onAppClick, int changed, int kind) {
        a = viewModel;
        b = onBack;
        c = onAppClick;
        d = changed;
        e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiUtils.AppStatsSection(a, b, c, (Composer) composer, d | 1);
        return Unit.INSTANCE;
    }
}
