// Stand-in for Compose's Color helpers. A colour is a packed long: sRGB ARGB in the high 32 bits; 16 is unspecified.
package unnamed;

public class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        // Non-sRGB colours come back unchanged here, whereas Compose's copy(alpha) sets their
        // alpha too.
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | rgb) << 32;
    }
}
