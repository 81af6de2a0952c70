// Stand-in for a window size in pixels and dp (short name ec0).
package unnamed;

public final class ec0 {
    public final long a, b;

    public ec0(long sizePx, long sizeDp) {
        a = sizePx;
        b = sizeDp;
    }
}
