// The restart lambda of CountdownUtils.selectableList (a copied AnimatedContent body): composes it
// again with the same arguments.
package app.addwidget.ui;

import kotlin.jvm.functions.Function1;

/**
 * The class is a Function2 so the composer can keep it as a restart block and call it with itself.
 */
public final class SelectableListInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every argument is final and captured at construction, so each restart replays exactly the
     * inputs of the last call.
     */
    private final t.m0_2 transition;
    private final h0.o_2 modifier;
    private final Function1 transitionSpec;
    private final h0.g_2 contentAlignment;
    private final Function1 contentKey;
    private final d0.a_2 content;
    private final int changed;

    public SelectableListInvoker(t.m0_2 transition, h0.o_2 modifier, Function1 transitionSpec, h0.g_2 contentAlignment, Function1 contentKey,
            d0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The change mask is ORed with 1 before V.e_2.b0. The composer argument must be a V.q_2,
        // or the cast throws ClassCastException.
        CountdownUtils.selectableList(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (V.q_2) composer, V.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
