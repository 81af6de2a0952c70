// Stand-in for Compose's Color helpers under their short name: b(alpha, c) withAlpha, b black, g unspecified.
package unnamed;

public final class ny extends Colors {
    public static final long b = BLACK;
    public static final long g = UNSPECIFIED;

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
