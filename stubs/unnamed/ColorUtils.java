// Stand-in for Compose's Color.toArgb on a packed colour.
package unnamed;

public final class ColorUtils {
    // An sRGB colour keeps its ARGB in the upper 32 bits.
    public static int toArgb(long color) {
        // Takes the high bits only, whereas Compose converts non-sRGB colours to sRGB first.
        return (int) (color >>> 32);
    }
}
