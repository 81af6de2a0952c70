/*
 * A tab click handler that ignores its checked argument and decides only from the tab's index and
 * the selected index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// A range tab's click: a tab other than the selected one calls onSelect with its range.
public final class RangeTabClick implements Function1 {
    public final int selectedIndex;
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public RangeTabClick(int selectedIndex, int index, int kind, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object checked) {
        // A click on the already selected tab does nothing.
        if (index != selectedIndex) {
            // Index 0 maps to TODAY, and any other index, such as 1 or 5, maps to LAST_7_DAYS.
            onSelect.invoke(index == 0 ? DateRange.TODAY : DateRange.LAST_7_DAYS);
        }
        return Unit.INSTANCE;
    }
}
