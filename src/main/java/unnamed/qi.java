package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// A range tab's click: a tab other than the selected one calls onSelect with its range.
public final class qi implements Function1 {
    public final int a;
    public final int b;
    public final int c;
    public final Function1 d;

    public qi(int selectedIndex, int index, int kind, Function1 onSelect) {
        a = selectedIndex;
        b = index;
        c = kind;
        d = onSelect;
    }

    @Override
    public final Object invoke(Object checked) {
        if (b != a) {
            d.invoke(b == 0 ? r13.TODAY : r13.LAST_7_DAYS);
        }
        return Unit.INSTANCE;
    }
}
