/*
 * An immutable 128-bit identifier kept as two longs. Equality compares both halves, the hash folds
 * them into one int, and toString writes the hyphenated hex text.
 */
package uuid;

import hex.OffsetUtil;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves, then XORs the low and high 32 bits of that result, the same scheme
        // java.util.UUID uses.
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        return ((int) bits) ^ ((int) (bits >> 32));
    }

    // Formats as 8-4-4-4-12 hex groups separated by '-'.
    @Override
    public final String toString() {
        // 36 bytes hold 32 hex digits plus four '-' characters (byte 45).
        byte[] bytes = new byte[36];
        long most = this.mostSignificantBits;
        // Each call writes two hex digits per byte requested, starting at the offset: 4 bytes fill
        // chars 0-7, then 2, 2, 2 and 6 bytes fill groups of 4, 4, 4 and 12 digits.
        OffsetUtil.writeHex(0, 4, most >>> 32, bytes);
        bytes[8] = 45;
        OffsetUtil.writeHex(9, 2, most >>> 16, bytes);
        bytes[13] = 45;
        OffsetUtil.writeHex(14, 2, most, bytes);
        bytes[18] = 45;
        long least = this.leastSignificantBits;
        OffsetUtil.writeHex(19, 2, least >>> 48, bytes);
        bytes[23] = 45;
        OffsetUtil.writeHex(24, 6, least, bytes);
        return new String(bytes, Charsets.UTF_8);
    }
}
