// Stand-in for the chart library's Insets/Dimensions (start, top, end, bottom; short name rx0).
package unnamed;

public final class rx0 {
    public final float a, b, c, d;

    public rx0(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
