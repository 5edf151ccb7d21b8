// Stand-in: Kotlin's generated hashCode step under the name t.h_2 (b: (result + value's hash) * multiplier).
package t;

public final class h_2 {
    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
