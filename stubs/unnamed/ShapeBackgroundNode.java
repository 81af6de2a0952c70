// Stand-in for Compose's background modifier node, which caches its shape's last outline.
package unnamed;

public class ShapeBackgroundNode {
    public final OutlineShape shape;
    public Object lastOutline;

    public ShapeBackgroundNode(OutlineShape shape) {
        this.shape = shape;
    }
}
