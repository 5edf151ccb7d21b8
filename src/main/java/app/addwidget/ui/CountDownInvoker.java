/*
 * Wraps one of two render calls as a two-argument function that can be handed on as a callback. A
 * constructor captures its arguments into final fields. invoke later casts those fields back, adds
 * the V.q_2 first argument and forwards everything to the chosen function, returning Unit.
 */
package app.addwidget.ui;

import app.variants.SelectorHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.CountDownState;
import app.style.CountdownStyle;

/**
 * Kind 0, set by the first constructor, renders the style preview (CountdownPreview.preview). Kind 1, set by the second,
 * renders UnitValueCell. countDown and widgetStyle hold different types per kind.
 */
public final class CountDownInvoker implements Function2 {

    public final int kind;
    public final h0.o_2 target;
    public final Object countDown;
    public final long timeMillis;
    public final long endMillis;
    public final Object widgetStyle;

    public CountDownInvoker(h0.o_2 target, CountDownState countDown, long time, long endMillis, CountdownStyle widgetStyle, int flags) {
        this.kind = 0;
        this.target = target;
        this.countDown = countDown;
        this.timeMillis = time;
        this.endMillis = endMillis;
        this.widgetStyle = widgetStyle;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // The int argument named flags in both constructors is never stored, so only kind decides
        // which branch runs here.
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            Intrinsics.checkNotNullParameter(countDown, "$countDown");
            Intrinsics.checkNotNullParameter(widgetStyle, "$widgetStyle");
            CountdownPreview.preview(target, (CountDownState) countDown, timeMillis, endMillis, (CountdownStyle) widgetStyle, p1_, V.e_2.b0(71));
            return Unit.INSTANCE;
        }
        default -> {
        V.q_2 p1_ = (V.q_2) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(countDown, "$value");
        // For this kind countDown carries the value text and widgetStyle the unit text, so both
        // are cast to String. Only the value is null-checked; the unit may reach UnitValueCell as
        // null.
        SelectorHelper.UnitValueCell(target, timeMillis, endMillis, (String) countDown, (String) widgetStyle, p1_, V.e_2.b0(24577));
        return Unit.INSTANCE;
    }
    }

}

    public CountDownInvoker(h0.o_2 target, long timeMillis, long endMillis, String value, String unit, int flags) {
        this.kind = 1;
        this.target = target;
        this.timeMillis = timeMillis;
        this.endMillis = endMillis;
        this.countDown = value;
        this.widgetStyle = unit;
    }
}
