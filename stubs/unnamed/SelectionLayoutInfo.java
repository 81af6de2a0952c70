// Stand-in for Compose's selectable text info: its layout result.
package unnamed;

public final class SelectionLayoutInfo {
    public final Object layoutResult;

    public SelectionLayoutInfo(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
