// Stand-in for Compose's FontWeight (short name zp0); k is SemiBold.
package unnamed;

public final class zp0 {
    public static final zp0 k = new zp0(600);
    public final int a;

    public zp0(int weight) {
        a = weight;
    }
}
