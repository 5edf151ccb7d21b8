/*
 * Turns one of four title-and-time composables into a two-argument function. The constructor
 * stores the target, the title, the time text and the time. invoke forwards them with the V.q_2
 * argument and V.e_2.b0(49). Kinds 0 and 1 call CountdownViews, and kind 2 and every higher kind
 * call TimeTextViews.
 */
package app.addwidget.ui;

import app.variants.TimeTextViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeTextInvoker implements Function2 {

    public final int kind;
    public final h0.l_2 target;
    public final String title;
    public final String timeText;
    public final long time;

    /**
     * flags is accepted but not stored; the value handed on at invoke time is always built from
     * 49.
     */
    public TimeTextInvoker(h0.l_2 target, String title, String timeText, long time, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.timeText = timeText;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            // This kind and the default one skip the null check on timeText, so a null value is
            // passed straight to the Optional variants.
            CountdownViews.TitleWithOptionalTime(target, title, timeText, time, p1_, V.e_2.b0(49));
            yield Unit.INSTANCE;
        }
            case 1 -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            // Kinds 1 and 2 call the non-optional variants, so timeText must be non-null here; the
            // title is never checked in any kind.
            Intrinsics.checkNotNullParameter(timeText, "$timeText");
            CountdownViews.TitleWithTime(target, title, timeText, time, p1_, V.e_2.b0(49));
            yield Unit.INSTANCE;
        }
            case 2 -> {
            V.q_2 p1_ = (V.q_2) p1;
            ((Integer) p2).intValue();
            Intrinsics.checkNotNullParameter(timeText, "$timeText");
            TimeTextViews.TitledTimeText(target, title, timeText, time, p1_, V.e_2.b0(49));
            yield Unit.INSTANCE;
        }
            default -> {
        V.q_2 p1_ = (V.q_2) p1;
        ((Integer) p2).intValue();
        TimeTextViews.TitledOptionalTimeText(target, title, timeText, time, p1_, V.e_2.b0(49));
        yield Unit.INSTANCE;
    }
    };
        }

}
