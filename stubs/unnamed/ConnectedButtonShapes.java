// Stand-in for material3's ButtonGroupDefaults connected shapes: outer ends round, inner corners small.
package unnamed;

public class ConnectedButtonShapes {
    public static final float SPACING = 2.0F;

    public static ew2 leading() {
        return of(CornerShapes.customCorners(20.0F, 4.0F, 4.0F, 20.0F));
    }

    public static ew2 middle() {
        return of(CornerShapes.allCorners(4.0F));
    }

    public static ew2 trailing() {
        return of(CornerShapes.customCorners(4.0F, 20.0F, 20.0F, 4.0F));
    }

    private static ew2 of(RoundedCornerShape shape) {
        return new ew2(shape, CornerShapes.allCorners(8.0F), CornerShapes.CircleCorners);
    }
}
