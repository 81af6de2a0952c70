// Stand-in for material3's ToggleButtonShapes under its short name (same thing as ToggleShapes).
package unnamed;

public final class ew2 extends ToggleShapes {
    public ew2(g72 shape, g72 pressedShape, g72 checkedShape) {
        super(shape, pressedShape, checkedShape);
    }
}
