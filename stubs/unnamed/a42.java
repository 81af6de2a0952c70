// Stand-in for Compose's geometry Rect (short name a42).
package unnamed;

public final class a42 {
    public static final a42 e = new a42(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public a42(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
