/*
 * Two-argument content callback. Unless the composer allows skipping, it calls R1_2.h with the
 * captured host state, a null second argument, a static snackbar callback and the fixed integer
 * 390. The callback is read from a static field on each call rather than built per instance, so
 * every non-zero kind passes the same object.
 */
package app.addwidget.ui;

import S.R1_2;
import S.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Snackbar host content. Kind 0 uses the add screen's snackbar (SpringPresets); every other kind
 * uses the edit screen's (CountdownComposables).
 */
public final class SnackbarHostContent implements Function2 {
    public final int kind;
    public final j3_2 hostState;

    public SnackbarHostContent(j3_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and composer.x()
                // is true. For example, flags 6 may skip, while flags 3 (3 & 11 = 3) always run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0.a_2 snackbar = SpringPresets.bouncySpring;
                    R1_2.h(this.hostState, null, snackbar, composer, 390);
                }
                return Unit.INSTANCE;
            // Cases 1, 2 and the default run identical code; any kind other than 0, negative
            // values included, gives this behaviour.
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    d0.a_2 snackbar2 = countdown.ui.CountdownComposables.countdownComposable;
                    R1_2.h(this.hostState, null, snackbar2, composer2, 390);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    d0.a_2 snackbar3 = countdown.ui.CountdownComposables.countdownComposable;
                    R1_2.h(this.hostState, null, snackbar3, composer3, 390);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    d0.a_2 snackbar4 = countdown.ui.CountdownComposables.countdownComposable;
                    R1_2.h(this.hostState, null, snackbar4, composer4, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
