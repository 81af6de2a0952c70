// Stand-in for Compose colour and geometry helpers (short name iq): q0 toArgb, z compositeOver, j0 roundToIntRect.
package unnamed;

public final class iq {
    public static int q0(long color) {
        return (int) (color >>> 32);
    }

    public static long z(long color, long background) {
        return color;
    }

    /**
     * Casts truncate, so 2.7 gives 2, where roundToIntRect rounds it to 3.
     */
    public static vy0 j0(a42 rect) {
        return new vy0((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
