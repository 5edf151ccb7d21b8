// Stand-in: Compose's Int.sp under the name F4.b_2.G: the TextUnit packed (Sp type bit, float bits).
package F4;

public class b_2 {
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
