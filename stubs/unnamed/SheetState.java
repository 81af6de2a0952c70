// Stand-in for material3's SheetState.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps no current value; material3's SheetState tracks one.
 */
public class SheetState {
    public final Function1 confirmValueChange;

    public SheetState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
