/*
 * Renders the text of a delete confirmation. Kind 0 shows the captured text alone at size 19.
 * Every other kind shows a fixed question with the text appended in its own span style, all at
 * size 20. Both branches skip their work when the changed flags and the composer allow it.
 */
package app.countdown.ui;

import P0.C_2;
import P0.K_2;
import S.O3_2;
import U0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import picker.StringResources;

public final class DeleteConfirmContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The int becomes kind. Only 0 is special; any other value, negatives included, shows the
     * question form.
     */
    public DeleteConfirmContent(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer reports
                // it is skipping. Otherwise the text is drawn again.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    long size = StringResources.getSize(19);
                    O3_2.b(this.text, null, 0L, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    P0.c_2 annotatedBuilder = new P0.c_2();
                    annotatedBuilder.c("Are you sure to delete this countdown ");
                    // The style passed to f carries size 20 and y_2.s. f returns an index that is
                    // kept for the matching d call below.
                    int styleIndex = annotatedBuilder.f(new C_2(0L, StringResources.getSize(20), y_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    // The finally block makes d receive the index from f even if appending the
                    // text throws.
                    try {
                        annotatedBuilder.c(this.text);
                    } finally {
                        annotatedBuilder.d(styleIndex);
                    }
                    // Size 20 appears twice, in the span style and in the base K_2 style given to
                    // O3_2.c, so the question and the appended text share that size.
                    O3_2.c(annotatedBuilder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            new K_2(0L, StringResources.getSize(20), null, null, null, 0L, null, 0, 0L, 16777213), composer, 0, 12582912,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
