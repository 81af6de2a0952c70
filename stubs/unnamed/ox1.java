// Stand-in for Compose's sp() under its short name (B), for text sizes.
package unnamed;

public final class ox1 {
    /** A TextUnit in sp: unit type 1 in the high 32 bits, the float value in the low ones. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
