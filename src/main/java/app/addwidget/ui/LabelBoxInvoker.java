/*
 * Keeps the arguments of one CountdownUtils.labelBox call, so Compose can run that call again on
 * recomposition with the same modifier, text and font size.
 */
package app.addwidget.ui;

/** CountdownUtils.labelBox's restart lambda (kind 1): composes it again with the same arguments. */
public final class LabelBoxInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h0.o_2 modifier;
    private final String text;
    private final long fontSize;
    private final int changed;
    private final int kind;

    public LabelBoxInvoker(h0.o_2 modifier, String text, long fontSize, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved change mask gets its lowest bit set before it goes through V.e_2.b0. The
        // composer must be a V.q_2, or the cast throws.
        CountdownUtils.labelBox(modifier, text, fontSize, (V.q_2) composer, V.e_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
