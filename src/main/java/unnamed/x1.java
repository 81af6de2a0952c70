package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// The chart's bar selection of TimeUsageSection: a tap on the selected bar (or on none) clears it,
// a tap on another bar selects it.
public final class x1 implements Function1 {
    public final int a;
    public final Function1 b;
    public final Integer c;
    public final Function0 d;

    public x1(int kind, Function1 onSelect, Integer selectedIndex, Function0 onClearSelection) {
        a = kind;
        b = onSelect;
        c = selectedIndex;
        d = onClearSelection;
    }

    @Override
    public final Object invoke(Object index) {
        if (index == null || index.equals(c)) {
            d.invoke();
        } else {
            b.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
