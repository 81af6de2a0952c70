// Stand-in for kotlin's hex formatting of Uuid halves.
package unnamed;

public final class HexFormatting {
    /** Writes bytes startByte..endByte-1 of bits (byte 0 the highest) as lower-case hex at offset. */
    public static void writeHexBytes(long bits, byte[] dest, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (bits >>> (56 - 8 * i)) & 0xFF;
            dest[offset++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[offset++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}
