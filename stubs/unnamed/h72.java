// Stand-in for Compose's corner shapes under their short name (same thing as CornerShapes).
package unnamed;

public final class h72 extends CornerShapes {
    public static final RoundedCornerShape a = CircleCorners;

    public static RoundedCornerShape a(float radius) {
        return allCorners(radius);
    }

    public static RoundedCornerShape b(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return customCorners(topLeft, topRight, bottomRight, bottomLeft);
    }
}
