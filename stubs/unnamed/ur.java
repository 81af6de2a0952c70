// Stand-in for the packed size helpers (short name ur).
package unnamed;

public final class ur {
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
