// Stand-in: Compose foundation's ContextMenuState under the name v.m_2 (a = its status, a MutableState of v.l_2, Closed at first).
package v;

public final class m_2 {
    public final V.f0_2 a = V.e_2.P(new l_2(), V.S_2.q);
}
