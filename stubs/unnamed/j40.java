// Stand-in for the packed IntRect accessors (short name j40).
package unnamed;

/**
 * Each accessor ignores bounds and returns 0 rather than the packed coordinate.
 */
public final class j40 {
    public static int g(long bounds) {
        return 0;
    }

    public static int h(long bounds) {
        return 0;
    }

    public static int i(long bounds) {
        return 0;
    }

    public static int j(long bounds) {
        return 0;
    }
}
