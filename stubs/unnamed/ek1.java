// Stand-in for a scatter map: a metadata, b keys, c values (short name ek1).
package unnamed;

public final class ek1 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public boolean c(Object key) {
        return false;
    }

    public Object g(Object key) {
        return null;
    }
}
