// Stand-in for Compose's TextUnit accessors (short name rt2): b is the unit type, c the value.
package unnamed;

public final class rt2 {
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
