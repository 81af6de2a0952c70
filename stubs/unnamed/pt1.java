// Stand-in for Compose's PaddingValues of four fixed values (left, top, right, bottom; short name pt1).
package unnamed;

public final class pt1 implements nt1 {
    public final float a, b, c, d;

    public pt1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public float a(LayoutDirection layoutDirection) {
        return c;
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        return a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d() {
        return d;
    }
}
