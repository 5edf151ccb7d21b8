// Stand-in: material3's Snackbar tokens under the name U.g_2; a is the container shape as an S.V2_2 key (extra small).
package U;

public final class g_2 {
    public static final int a = S.V2_2.EXTRA_SMALL;
}
