// Stand-in: Compose animation's TransitionKt under the name t.r0_2 (e = updateTransition, b =
// createDeferredAnimation), kept as remembered state holders.
package t;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Unlike Compose's updateTransition, which names the transition with label and animates toward
     * the target, this stub ignores label and changed.
     */
    public static m0_2 e(Object targetState, String label, V.q_2 composer, int changed) {
        Object value = composer.G();
        if (value == V.m_2.a) {
            value = new m0_2(targetState);
            composer.c0(value);
        }
        m0_2 transition = (m0_2) value;
        transition.d.setValue(targetState);
        transition.a.settle(targetState);
        return transition;
    }

    public static h0_2 b(m0_2 transition, t0_2 converter, String label, V.q_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == V.m_2.a) {
            value = new h0_2(transition, converter);
            composer.c0(value);
        }
        return (h0_2) value;
    }
}
