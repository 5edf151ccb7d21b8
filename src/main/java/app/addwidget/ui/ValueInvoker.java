/*
 * Exposes a value-and-unit composable as a two-argument function. The fields captured by the
 * constructor are passed on by invoke, which picks the callee by kind: 0 gives the CountdownViews
 * row, 1 the CountDownWidgetKt column, and any other kind the CountdownViews stack.
 */
package app.addwidget.ui;

import app.widget2.CountDownWidgetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueInvoker implements Function2 {

    public final int kind;
    public final h0.o_2 target;
    public final long startMillis;
    public final long endMillis;
    public final String value;
    public final String unit;
    public final int flags;

    public ValueInvoker(h0.o_2 target, long startMillis, long endMillis, String value, String unit, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.value = value;
        this.unit = unit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                V.q_2 p1_ = (V.q_2) p1;
                ((Integer) p2).intValue();
                // value must be non-null for every kind, while unit is forwarded unchecked and may
                // be null.
                Intrinsics.checkNotNullParameter(value, "$value");
                // Unlike the fixed values in the other invokers, the last argument comes from the
                // stored flags with bit 0 forced on. For example, flags 6 becomes 7 and flags 7
                // stays 7.
                CountdownViews.UnitValueRow(target, startMillis, endMillis, value, unit, p1_, V.e_2.b0(flags | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                V.q_2 p1_ = (V.q_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(value, "$value");
                CountDownWidgetKt.UnitValueColumn(target, startMillis, endMillis, value, unit, p1_, V.e_2.b0(flags | 1));
                yield Unit.INSTANCE;
            }
            default -> {
                V.q_2 p1_ = (V.q_2) p1;
                ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(value, "$value");
                CountdownViews.UnitValueStack(target, startMillis, endMillis, value, unit, p1_, V.e_2.b0(flags | 1));
                yield Unit.INSTANCE;
            }
        };
    }

}
