// Stand-in: Compose foundation's OverscrollConfiguration under the name u.n0_2; holds the real one.
package u;

public final class n0_2 {
    public final androidx.compose.foundation.OverscrollConfiguration real;

    public n0_2(androidx.compose.foundation.OverscrollConfiguration real) {
        this.real = real;
    }
}
