// Stand-in: Compose foundation's weight(1f) modifier under the name layouts.Weights (fillRemaining = z.t_2.c).
package layouts;

public final class Weights {
    public static h0.o_2 fillRemaining() {
        return z.t_2.c();
    }
}
