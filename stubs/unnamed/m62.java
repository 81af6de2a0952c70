// Stand-in for a four-value alpha spec, e.g. RippleAlpha (short name m62).
package unnamed;

public final class m62 {
    public final float a, b, c, d;

    public m62(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
