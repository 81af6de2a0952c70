package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Label content of a range tab (kind 3): the option's text.
public final class lc1 implements Function2 {
    public final String a;
    public final int b;

    public lc1(String option, int kind) {
        a = option;
        b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.text((Composer) composer, a);
        return Unit.INSTANCE;
    }
}
