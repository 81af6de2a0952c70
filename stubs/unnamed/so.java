// Stand-in for window bounds in pixels (short name so).
package unnamed;

public final class so {
    public int a, b, c, d;
}
