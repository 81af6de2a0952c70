// Stand-in for a rounded-corner modifier element (short name ik).
package unnamed;

public final class ik extends Modifier {
    public final float a;
    public final boolean b;

    public ik(float radius, boolean isEven) {
        a = radius;
        b = isEven;
    }
}
