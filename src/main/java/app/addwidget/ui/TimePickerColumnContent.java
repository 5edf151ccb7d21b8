/*
 * Content callback that emits one layout node, built from h0.l_2.a with 1.0f, and places a single
 * control in it, wired to a remembered DialogDismissAction over pickerState. Kind 0 and the
 * default show CountdownUtils.timeButton for the LocalTime in timeState. Kind 1 shows
 * CountDownWidgetKt.DateCard for the dateMillis of a CountDownState held in that same field. The
 * three branches share the node setup and differ only in the integer given to composer.S, the
 * DialogDismissAction kind (12, 21 or 22) and the control shown.
 */
package app.addwidget.ui;

import E0.O;

import V.Y_2;
import V.i0_2;

import app.widget.DialogDismissAction;

import app.widget2.CountDownWidgetKt;

import java.time.LocalTime;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.CountDownState;

public final class TimePickerColumnContent implements Function2 {
    public final int kind;
    /**
     * Holds a LocalTime for kind 0 and the default, and a CountDownState for kind 1; a mismatch
     * throws ClassCastException when the body runs.
     */
    public final Y_2 timeState;
    /**
     * Only used to build the remembered DialogDismissAction.
     */
    public final Y_2 pickerState;

    public TimePickerColumnContent(Y_2 timeState, Y_2 pickerState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Same skip rule as in the other callbacks: the flags masked with 11 must equal 2
                // and composer.x() must be true. Flags 6 may skip; flags 7 (7 & 11 = 3) always
                // run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    O measurePolicy = z.o_2.e(h0.b_2.q, false);
                    // compositeKeyHash and localMap are read before composer.W() is called; the
                    // key-hash step below compares against this saved value.
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.W();
                    // composer.O selects the path: when it is true, the node comes from
                    // composer.l(nodeFactory); otherwise composer.f0() runs and nodeFactory is not
                    // used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // with V.e_2.X through a different G0.i_2 setter; the key-hash step sits
                    // between the local map and the modifier.
                    V.e_2.X(G0.i_2.e, composer, measurePolicy);
                    V.e_2.X(G0.i_2.d, composer, localMap);
                    G0.h_2 nodeSetter = G0.i_2.f;
                    // The key-hash call runs when composer.O is true or when composer.G() does not
                    // equal the saved hash. With O false and G() returning Integer 42 for a hash
                    // of 42, areEqual is true and the call is skipped; G() returning 41 triggers
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        k1.f.n(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    V.e_2.X(G0.i_2.c, composer, materializedModifier);
                    LocalTime value = (LocalTime) this.timeState.getValue();
                    // Kind 0 throws NullPointerException here for a null time; the default branch
                    // passes its value on without this check.
                    Intrinsics.checkNotNullExpressionValue(value, "access$AddWidgetScreen$lambda$15(...)");
                    composer.S(-1610622585);
                    Object rememberedValue = composer.G();
                    // Only when composer.G() returns the marker V.m_2.a is a new
                    // DialogDismissAction built and stored with composer.c0. Any other returned
                    // object is used as is, so repeat calls keep the same action instead of
                    // allocating one.
                    if (rememberedValue == V.m_2.a) {
                        rememberedValue = new DialogDismissAction(this.pickerState, 12);
                        composer.c0(rememberedValue);
                    }
                    Function0 dismissAction = (Function0) rememberedValue;
                    composer.p(false);
                    CountdownUtils.timeButton(value, (Function0) dismissAction, composer, 56);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    O measurePolicy2 = z.o_2.e(h0.b_2.q, false);
                    int compositeKeyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    h0.o_2 materializedModifier2 = h0.a_2.d(composer2, modifier2);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory2 = G0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    V.e_2.X(G0.i_2.e, composer2, measurePolicy2);
                    V.e_2.X(G0.i_2.d, composer2, localMap2);
                    G0.h_2 nodeSetter2 = G0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        k1.f.n(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                    }
                    V.e_2.X(G0.i_2.c, composer2, materializedModifier2);
                    // The CountDownState's dateMillis becomes a java.util.Date holding the same
                    // epoch milliseconds; for example, 0 gives 1970-01-01T00:00:00Z.
                    Date date = new Date(((CountDownState) this.timeState.getValue()).dateMillis);
                    composer2.S(-1176658895);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == V.m_2.a) {
                        rememberedValue2 = new DialogDismissAction(this.pickerState, 21);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 dismissAction2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // DateCard receives the remembered action and the fixed integer 56, as
                    // timeButton does in the other branches.
                    CountDownWidgetKt.DateCard(date, dismissAction2, composer2, 56);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    h0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f);
                    O measurePolicy3 = z.o_2.e(h0.b_2.q, false);
                    int compositeKeyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    h0.o_2 materializedModifier3 = h0.a_2.d(composer3, modifier3);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory3 = G0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    V.e_2.X(G0.i_2.e, composer3, measurePolicy3);
                    V.e_2.X(G0.i_2.d, composer3, localMap3);
                    G0.h_2 nodeSetter3 = G0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash3))) {
                        k1.f.n(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter3);
                    }
                    V.e_2.X(G0.i_2.c, composer3, materializedModifier3);
                    LocalTime value2 = (LocalTime) this.timeState.getValue();
                    composer3.S(-1176646831);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == V.m_2.a) {
                        rememberedValue3 = new DialogDismissAction(this.pickerState, 22);
                        composer3.c0(rememberedValue3);
                    }
                    Function0 dismissAction3 = (Function0) rememberedValue3;
                    composer3.p(false);
                    CountdownUtils.timeButton(value2, (Function0) dismissAction3, composer3, 56);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
