/*
 * Single shared three-argument Compose lambda that draws q3_2.b for the g3 value it receives. Its
 * two colours are the c and d fields of the Z_2 read through b0_2.a.
 */
package countdown.ui;

import kotlin.Unit;

import S.V2_2;
import S.Z_2;
import S.b0_2;
import S.g3;
import S.q3_2;

import V.S0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownBarLambda implements Function3 {
    public static final CountdownBarLambda INSTANCE = new CountdownBarLambda();

    @Override // Function3
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        g3 g3Var = (g3) data;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(g3Var, "it");
        // When the three bits for the first argument are all 0, they are filled in with 4 or 2
        // based on composer.f(g3Var), so the mask below sees the argument's state.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(g3Var) ? 4 : 2;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6; exactly 18 plus x() means L() is called and nothing is
        // drawn.
        if ((changed & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            S0_2 colorSchemeLocal = b0_2.a;
            long firstColor = ((Z_2) composer.k(colorSchemeLocal)).c;
            long secondColor = ((Z_2) composer.k(colorSchemeLocal)).d;
            // Only the first argument's bits (changed & 0xe) are passed on to q3_2.b.
            q3_2.b(g3Var, null, V2_2.a(U.g_2.a, composer), firstColor, secondColor, 0L, 0L, 0L, composer, changed & 0xe, 454);
        }
        return Unit.INSTANCE;
    }
}
