// The restart lambda of CountdownUtils.stateTextField (a copied AnimatedContent): composes it again
// with the same arguments.
package app.addwidget.ui;

import kotlin.jvm.functions.Function1;

/**
 * This is a Function2 the composer stores and calls back, passing itself as the first argument.
 */
public final class StateTextFieldInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The target state, transition spec, alignment, label, content key and content are fixed at
     * construction, so a restart redraws the same AnimatedContent setup.
     */
    private final S.o1_2 targetState;
    private final h0.o_2 modifier;
    private final Function1 transitionSpec;
    private final h0.g_2 contentAlignment;
    private final String label;
    private final s.c_2 contentKey;
    private final d0.a_2 content;
    private final int changed;

    public StateTextFieldInvoker(S.o1_2 targetState, h0.o_2 modifier, Function1 transitionSpec, h0.g_2 contentAlignment, String label,
            s.c_2 contentKey, d0.a_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their original order, with the saved change mask's lowest bit
        // set before V.e_2.b0. A composer that is not a V.q_2 fails the cast.
        CountdownUtils.stateTextField(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (V.q_2) composer, V.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
