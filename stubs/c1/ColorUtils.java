// Stand-in: DpSize.equals-impl0 (equality of packed sizes) under the name c1.ColorUtils.same.
package c1;

public final class ColorUtils {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
