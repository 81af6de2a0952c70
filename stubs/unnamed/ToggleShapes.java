// Stand-in for material3's ToggleButtonShapes: the shape at rest, pressed and checked.
package unnamed;

public class ToggleShapes {
    public final g72 shape;
    public final g72 pressedShape;
    public final g72 checkedShape;

    public ToggleShapes(g72 shape, g72 pressedShape, g72 checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
