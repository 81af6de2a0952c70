// Stand-in for a Compose packed value class (short name zy0): field a holds the packed long.
package unnamed;

public final class zy0 {
    public final long a;

    public zy0(long packed) {
        this.a = packed;
    }
}
