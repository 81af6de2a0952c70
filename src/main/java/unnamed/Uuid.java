/*
 * Immutable 128-bit identifier stored as two longs. Equality and hashing use both halves. Ordering
 * compares the halves as unsigned numbers, high half first. toString gives the usual hyphenated
 * 36-character hex text.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid
implements Comparable,
Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object object) {
        Uuid other = (Uuid) object;
        other.getClass();
        long otherMost = other.mostSignificantBits;
        long most = this.mostSignificantBits;
        if (most != otherMost) {
            // The comparison is unsigned, so a high half with its top bit set, negative as a
            // signed long, sorts after 1.
            return Long.compareUnsigned(most, otherMost);
        }
        return Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Uuid)) return false;
        Uuid other = (Uuid) object;
        return this.mostSignificantBits == other.mostSignificantBits
                && this.leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XORing the halves and then folding the result to 32 bits makes each bit of both longs
        // affect the hash.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return Long.hashCode(bits);
    }

    @Override
    public final String toString() {
        // Hex digits are written in 8, 4, 4, 4 and 12 character groups, starting at offsets 0, 9,
        // 14, 19 and 24, with separators at 8, 13, 18 and 23, filling exactly 36 bytes.
        byte[] bytes = new byte[36];
        // 45 is the '-' separator
        HexFormatting.writeHexBytes(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        HexFormatting.writeHexBytes(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        HexFormatting.writeHexBytes(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        HexFormatting.writeHexBytes(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        HexFormatting.writeHexBytes(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, CharsetConstants.DEFAULT_CHARSET);
    }
}
