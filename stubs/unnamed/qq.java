// Stand-in for material3's connected button shapes under their short name: a/b/c leading/middle/trailing, field a the spacing.
package unnamed;

public final class qq extends ConnectedButtonShapes {
    public static final float a = SPACING;

    public static ToggleShapes a() {
        return leading();
    }

    public static ToggleShapes b() {
        return middle();
    }

    public static ToggleShapes c() {
        return trailing();
    }
}
