// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under the name s.m_2 (a its transition,
// b its content alignment).
package s;

public final class m_2 {
    public final t.m0_2 a;
    public h0.g_2 b;

    public m_2(t.m0_2 transition, h0.g_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
