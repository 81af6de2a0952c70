// Stand-in for Compose's LayoutNodeDrawScope.
package unnamed;

public class LayoutDrawScope {
    public final CanvasScope drawScope = new CanvasScope();

    public LayoutDirection getLayoutDirection() {
        // Always null here, unlike Compose, which gives the node's actual direction.
        return null;
    }
}
