// Stand-in for a colour-space WhitePoint (x, y chromaticity; short name x53).
package unnamed;

public final class x53 {
    public final float a, b;

    public x53(float x, float y) {
        a = x;
        b = y;
    }
}
