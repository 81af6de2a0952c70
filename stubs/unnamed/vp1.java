// Stand-in for Compose UI's Offset (short name vp1): a packed x/y pair.
package unnamed;

public final class vp1 {
    public final long a;

    public vp1(long packed) {
        this.a = packed;
    }
}
