// Stand-in for Compose's lazy-list state; content.intervals holds the latest IntervalList.
package unnamed;

public class ItemListState {
    public final Content content = new Content();

    public static final class Content {
        public ComputedState intervals;
    }
}
