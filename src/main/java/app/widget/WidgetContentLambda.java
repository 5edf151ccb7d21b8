/*
 * Two shared two-argument callbacks, split by kind. Kind 0 appends "Configure " and "Widget" to a
 * P0.c_2, wrapping only the first append between f (given a C_2 built with y_2.o) and d. It then
 * passes builder.g() and a K_2 built with F4.b_2.G(26) to O3_2.c. Any other kind passes
 * WidgetComposables.firstContent, which wraps normalContent, to B_2.c. Both branches call
 * composer.L() instead when the flag test and composer.x() allow.
 */
package app.widget;

import P0.C_2;
import P0.K_2;

import S.B_2;
import S.O3_2;

import U0.y_2;

import V.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    public static final WidgetContentLambda normalContent = new WidgetContentLambda(0);
    public static final WidgetContentLambda highlightContent = new WidgetContentLambda(1);
    /**
     * Only 0 selects the text branch; every other value, including 1, takes default.
     */
    public final int kind;

    public WidgetContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P0.c_2 builder = new P0.c_2();
                    int index = builder.f(new C_2(0L, 0L, y_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The finally block makes d(index) run even if c throws, and always before
                    // "Widget" is appended, so the second append falls outside the f-to-d span.
                    try {
                        builder.c("Configure ");
                    } finally {
                        builder.d(index);
                    }
                    builder.c("Widget");
                    O3_2.c(builder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new K_2(0L, F4.b_2.G(26), null, null, null, 0L, null, 0, 0L, 16777213), composer, 0, 12582912, 131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                // Uses the same skip test as kind 0: the second argument masked with 0xb and
                // compared with 2.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    B_2.c(WidgetComposables.firstContent, null, null, null, 0.0F, 0.0F, null, null, null, composer2, 6, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
