// Stand-in: AnimatedContent's per-state content lambda under the name s.e_2: draws the content for one visible
// state in the content scope.
package s;

import kotlin.jvm.functions.Function1;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.m0_2 transition;
    private final Object targetState;
    private final Function1 transitionSpec;
    private final m_2 scope;
    private final f0.s_2 currentlyVisible;
    private final d0.a_2 content;

    public e_2(t.m0_2 transition, Object targetState, Function1 transitionSpec, m_2 scope, f0.s_2 currentlyVisible,
            d0.a_2 content) {
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, targetState, composer, 0);
    }
}
