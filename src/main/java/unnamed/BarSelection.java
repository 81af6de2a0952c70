/*
 * Turns a tapped bar index into a select or clear call, compared against the selection captured
 * when the lambda was made. For example, with selectedIndex 3, a tap on 3 clears, a tap on 5 calls
 * onSelect(5), and a null index clears.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// The chart's bar selection of TimeUsageSection: a tap on the selected bar (or on none) clears it,
// a tap on another bar selects it.
public final class BarSelection implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final Integer selectedIndex;
    public final Function0 onClearSelection;

    public BarSelection(int kind, Function1 onSelect, Integer selectedIndex, Function0 onClearSelection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onClearSelection = onClearSelection;
    }

    @Override
    public final Object invoke(Object index) {
        // equals compares the Integer values, not the references, so boxed indexes from different
        // sources still match.
        if (index == null || index.equals(selectedIndex)) {
            onClearSelection.invoke();
        } else {
            onSelect.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
