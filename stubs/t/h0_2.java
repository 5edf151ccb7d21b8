// Stand-in: Compose animation's Transition.DeferredAnimation under the name t.h0_2 (its transition and converter).
package t;

public final class h0_2 {
    public final m0_2 a;
    public final t0_2 b;

    public h0_2(m0_2 transition, t0_2 converter) {
        this.a = transition;
        this.b = converter;
    }
}
