// Stand-in for Compose's default image size.
package unnamed;

public final class Sizes {
    public static final float DEFAULT = 0.0F;
}
