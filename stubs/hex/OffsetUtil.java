// Stand-in: Kotlin's hex formatting of a Long's low bytes (kotlin.uuid) under the name hex.OffsetUtil.
package hex;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** Writes the low byteCount bytes of value as 2 * byteCount lowercase hex digits, high first. */
    public static void writeHex(int offset, int byteCount, long value, byte[] dest) {
        for (int i = 2 * byteCount - 1; i >= 0; i--) {
            dest[offset + i] = (byte) Character.forDigit((int) (value & 15), 16);
            value >>>= 4;
        }
    }
}
