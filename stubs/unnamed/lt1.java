// Stand-in for Compose's padding modifier element (start, top, end, bottom; short name lt1).
package unnamed;

public final class lt1 extends Modifier {
    public final float a, b, c, d;

    public lt1(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
