/*
 * Composable body for a widget whose stored countdown cannot be read. Unless the composer may
 * skip, it takes ColorProviders and a Context from the composer. It then draws a fixed message in
 * the onPrimary color, made tappable through openConfigure.
 */
package widget.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.Composer;

import V1.Callbacks;

import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;

import android.content.Context;

/** Shown when the widget's stored countdown cannot be read; a tap opens the configuration to set it again. */
public final class ErrorContent implements Function2 {
    public final Callbacks callbacks;
    public final int kind;

    public ErrorContent(Callbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Skips only when changed & 0xb equals 2 and the composer allows it. For example, 2 & 0xb
        // is 2 and may skip, while 3 & 0xb is 3 and always draws.
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorProviders colors = ((a2.b_2) composer.k(T1.j.e)).real;
            // Callbacks is passed as the GlanceId, and openConfigure takes its real id if it is a
            // V1.d_2.
            GlanceModifier tappable = CountdownFrameKt.openConfigure(GlanceModifier.Companion, (Context) composer.k(T1.j.b), this.callbacks);
            X3.h_2.g("Could not load this countdown", tappable,
                    new e2.f(new f2.j(colors.getOnPrimary()), new c1.m_2(F4.b_2.G(16)), null, 0), 0, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
