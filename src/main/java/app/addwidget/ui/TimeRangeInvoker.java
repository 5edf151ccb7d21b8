package app.addwidget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.CountDownState;

/**
 * Adapts one of three CountdownViews layouts into a two-argument function. The constructor stores
 * the target, the countdown state and the start and end times. invoke casts its first argument to
 * V.q_2 and forwards everything to the layout picked by kind: 0 gives the row, 1 the column, and
 * any other value the grid.
 */
public final class TimeRangeInvoker implements Function2 {

    public final int kind;
    public final h0.o_2 target;
    public final CountDownState countDown;
    public final long startMillis;
    public final long endMillis;

    /**
     * flagIndex is accepted but not stored, so it has no effect on what invoke renders.
     */
    public TimeRangeInvoker(h0.o_2 target, CountDownState countDown, long startMillis, long endMillis, int flagIndex, int kind) {
        this.kind = kind;
        this.target = target;
        this.countDown = countDown;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                V.q_2 p1_ = (V.q_2) p1;
                ((Integer) p2).intValue();
                // Only countDown is null-checked; target is passed on as stored.
                Intrinsics.checkNotNullParameter(countDown, "$countDown");
                CountdownViews.CountdownRowLayout(target, countDown, startMillis, endMillis, p1_, V.e_2.b0(71));
                yield Unit.INSTANCE;
        }
            case 1 -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            Intrinsics.checkNotNullParameter(countDown, "$countDown");
            CountdownViews.CountdownColumnLayout(target, countDown, startMillis, endMillis, p1_, V.e_2.b0(71));
            yield Unit.INSTANCE;
        }
        default -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            Intrinsics.checkNotNullParameter(countDown, "$countDown");
            CountdownViews.CountdownGridLayout(target, countDown, startMillis, endMillis, p1_, V.e_2.b0(71));
            yield Unit.INSTANCE;
        }
    };

}
}
