// Stand-in for material3's ToggleButtonShapes: the shape at rest, pressed and checked.
package unnamed;

public class ToggleShapes {
    public final RoundedCornerShape shape;
    public final RoundedCornerShape pressedShape;
    public final RoundedCornerShape checkedShape;

    public ToggleShapes(RoundedCornerShape shape, RoundedCornerShape pressedShape, RoundedCornerShape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
