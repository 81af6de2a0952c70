package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Arrow content of the week buttons: kind 3 the next (later) week, kinds 2 and 4 the previous one.
// b is whether the button is enabled.
public final class nc1 implements Function2 {
    public final int a;
    public final boolean b;

    public nc1(int kind, boolean enabled) {
        a = kind;
        b = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.text((Composer) composer, a == 3 ? ">" : "<");
        return Unit.INSTANCE;
    }
}
