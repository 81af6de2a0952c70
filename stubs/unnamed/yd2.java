// Stand-in for Compose's SemanticsConfiguration (short name yd2).
package unnamed;

public final class yd2 {
    public boolean g;
    public ek1 e = new ek1();
}
