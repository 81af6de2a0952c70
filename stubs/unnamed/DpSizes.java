// Stand-in for Compose's DpSize unpacking: width in the high 32 bits, height in the low ones.
package unnamed;

public final class DpSizes {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
