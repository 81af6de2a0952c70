// Stand-in for Compose's lazy-layout key/index map over an interval list and a range.
package unnamed;

public final class ItemContentProvider {
    public final IntervalList intervals;
    public final ItemRange range;

    public ItemContentProvider(IntervalList intervals, ItemRange range) {
        this.intervals = intervals;
        this.range = range;
    }
}
