package unnamed;

import kotlin.Unit;

// A range tab's click: a tab other than the selected one calls onSelect with its range.
public final class qi implements gr0 {
    public final int a;
    public final int b;
    public final int c;
    public final gr0 d;

    public qi(int selectedIndex, int index, int kind, gr0 onSelect) {
        a = selectedIndex;
        b = index;
        c = kind;
        d = onSelect;
    }

    @Override
    public final Object i(Object checked) {
        if (b != a) {
            d.i(b == 0 ? r13.TODAY : r13.LAST_7_DAYS);
        }
        return Unit.INSTANCE;
    }
}
