// Stand-in for Compose's IntRect (short name vy0).
package unnamed;

public final class vy0 {
    public final int a, b, c, d;

    public vy0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
