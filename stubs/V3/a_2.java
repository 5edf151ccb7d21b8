// Stand-in: Compose's Float.dp under the name V3.a_2.R (a Dp is its float value).
package V3;

public final class a_2 {
    public static float R(float value) {
        return value;
    }
}
