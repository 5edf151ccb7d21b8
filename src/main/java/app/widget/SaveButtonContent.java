/*
 * Stateless shared three-argument callback that reads only its second and third arguments. Unless
 * the skip test holds, it passes the literal "Save", a modifier from a_2.g(l_2.a, 4), a size from
 * F4.b_2.G(19) and weight y_2.o to O3_2.b.
 */
package app.widget;

import S.O3_2;

import U0.y_2;

import V.q_2;

import h0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        // The third argument arrives as a Number; only its int value is tested against mask 81
        // below.
        int intValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            long textSize = F4.b_2.G(19);
            y_2 weight = y_2.o;
            O3_2.b("Save", androidx.compose.foundation.layout.a_2.g(l_2.a, 4), 0L, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
        }
        return Unit.INSTANCE;
    }
}
