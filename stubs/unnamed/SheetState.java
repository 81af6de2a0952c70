// Stand-in for material3's SheetState.
package unnamed;

public class SheetState {
    public final Function1 confirmValueChange;

    public SheetState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
