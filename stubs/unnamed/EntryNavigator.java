// Stand-in for navigation's NavigatorState pop.
package unnamed;

public class EntryNavigator {
    /**
     * Empty here, whereas navigation's pop removes entry and everything above it.
     */
    public void pop(StackEntry entry, boolean saveState) {
    }
}
