// Stand-in: Compose foundation's OverscrollEffect under the name u.p0_2 (e() its effect modifier); holds the real one.
package u;

public class p0_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    public p0_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    public final h0.o_2 e() {
        return h0.o_2.wrap(real.getEffectModifier());
    }
}
