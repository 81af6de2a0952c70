// Stand-in for material3's ButtonGroupDefaults connected shapes: outer ends round, inner corners small.
package unnamed;

public class ConnectedButtonShapes {
    public static final float SPACING = 2.0F;

    public static ToggleShapes leading() {
        return of(CornerShapes.customCorners(20.0F, 4.0F, 4.0F, 20.0F));
    }

    public static ToggleShapes middle() {
        return of(CornerShapes.allCorners(4.0F));
    }

    public static ToggleShapes trailing() {
        return of(CornerShapes.customCorners(4.0F, 20.0F, 20.0F, 4.0F));
    }

    private static ToggleShapes of(RoundedCornerShape shape) {
        return new ToggleShapes(shape, CornerShapes.allCorners(8.0F), CornerShapes.CircleCorners);
    }
}
