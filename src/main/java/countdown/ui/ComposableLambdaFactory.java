/*
 * Two shared Compose lambdas selected by kind. Kind 0 emits the text "Edit Countdown" through
 * O3_2.c, with "Edit " under its own span style. Any other kind draws a 24×24 icon described as
 * "Delete", built from vector path commands. That icon is built once and cached in u6.b_2.d for
 * later calls. Both branches call L() instead of emitting when (changed & 0xb) == 2 and x()
 * returns true.
 */
package countdown.ui;

import kotlin.Unit;

import P0.C_2;
import P0.K_2;

import S.M1_2;
import S.O3_2;
import S.Z_2;
import S.b0_2;

import U0.y_2;

import java.util.ArrayList;

import app.graphics.S_2;

import kotlin.jvm.functions.Function2;
import u0.G_2;
import u0.v_2;

public final class ComposableLambdaFactory implements Function2 {
    public final int kind;
    /**
     * editPreview takes the text branch; deletePreview, like any kind other than 0, takes the icon
     * branch.
     */
    public static final ComposableLambdaFactory editPreview = new ComposableLambdaFactory(0);
    public static final ComposableLambdaFactory deletePreview = new ComposableLambdaFactory(1);

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.q_2 textComposer = (V.q_2) composer;
                // 0xb keeps bits 0, 1 and 3 of changed; only a result of exactly 2 together with
                // x() diverts this call to L().
                if ((((Number) changed).intValue() & 0xb) == 2 && textComposer.x()) {
                    textComposer.L();
                } else {
                    P0.c_2 text = new P0.c_2();
                    // The value returned by f is given to d in the finally block, so d runs even
                    // if c throws; only "Edit " is appended between the two.
                    int styleIndex = text.f(new C_2(0L, 0L, y_2.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        text.c("Edit ");
                    } finally {
                        text.d(styleIndex);
                    }
                    // This part is appended after d has run.
                    text.c("Countdown");
                    O3_2.c(text.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, new K_2(0L, F4.b_2.G(26), null, null, null, 0L, null, 0, 0L, 16777213), textComposer, 0, 12582912, 131070);
                }
                return unit;
            }
            default: {
                V.q_2 iconComposer = (V.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && iconComposer.x()) {
                    iconComposer.L();
                } else {
                    // A null cache means the icon has not been built yet; once built, every later
                    // call skips the path commands.
                    u0.f icon = u6.b_2.d;
                    if (icon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int unused = G_2.a;
                        S_2 fill = new S_2(o0.t_2.b);
                        Q2.m_2 pathBuilder = new Q2.m_2(5, false);
                        pathBuilder.i(16.0f, 9.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.f(8.0f);
                        // The builder's own node list is used directly, so the v_2 node added next
                        // sits in order among the builder's commands.
                        ArrayList nodes = pathBuilder.l;
                        nodes.add(new v_2(-1.5f, -6.0f));
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-1.0f, 1.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.f(-3.5f);
                        pathBuilder.h(-1.0f, -1.0f);
                        // Two subpaths are described, each ending with c().
                        pathBuilder.c();
                        pathBuilder.i(18.0f, 7.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.c();
                        // The collected nodes and fill are attached to the icon builder before b()
                        // produces the icon.
                        u0.e_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        // The icon is stored back so later compositions reuse the same object
                        // instead of rebuilding it.
                        u6.b_2.d = icon;
                    }
                    // Passes the cached icon, the "Delete" description, a modifier made from
                    // h0.l_2.a with 30, and the w colour of the Z_2 read through b0_2.a.
                    M1_2.b(icon, "Delete", androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 30), ((Z_2) iconComposer.k(b0_2.a)).w, iconComposer, 432, 0);
                }
                return unit;
            }
        }
    }
}
