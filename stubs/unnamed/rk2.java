// Stand-in for a sparse int-keyed array (short name rk2).
package unnamed;

public final class rk2 {
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
