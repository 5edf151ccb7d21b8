// Stand-in: a Compose packing constant under the name y0.a_2 (n, 0; its value is not used).
package y0;

public final class a_2 {
    public static int n;
}
