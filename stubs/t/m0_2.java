// Stand-in: Compose animation's Transition under the name t.m0_2 (a its state, d its target, f() the current
// segment), held as state objects the copied AnimatedContent reads.
package t;

public final class m0_2 {
    public final Y2.a_2 a;
    public final V.f0_2 d;

    public m0_2(Object initialState) {
        this.a = Y2.a_2.state(initialState);
        this.d = V.e_2.P(initialState, V.S_2.q);
    }

    public i0_2 f() {
        return new i0_2(a.d(), d.getValue());
    }
}
