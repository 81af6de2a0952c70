// Stand-in for Compose's SolidColor brush (short name kk2).
package unnamed;

public final class kk2 {
    public final long a;

    public kk2(long color) {
        a = color;
    }
}
