// Stand-in for Compose's Density (short name vb0).
package unnamed;

public class vb0 {
    public long w(long size) {
        return size;
    }

    public long Z(long size) {
        return size;
    }
}
