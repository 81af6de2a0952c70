// Stand-in for Compose's lazy-list item provider.
package unnamed;

public final class ItemListScope {
    public final ItemListState state;
    public final ItemRange range;
    public final ItemContentProvider provider;

    public ItemListScope(ItemListState state, ItemRange range, ItemContentProvider provider) {
        this.state = state;
        this.range = range;
        this.provider = provider;
    }
}
