package draw;

import V.q_2;
import V.m0_2;

import V1.Callbacks;
import V1.d_2;

import widget.ReadyState;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

import app.timer.ActionHandler;

import kotlin.jvm.functions.Function2;

import widget.WidgetState;
import widget.compose.CountdownFrameKt;

/** The compact widget style (also under its restart name), and draw, Glance's Box. */
public final class CircleDrawer {

    public static void content(WidgetState state, d_2 id, Object composer, int changed) {
        drawStatus((ReadyState) state, id, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void draw(GlanceModifier modifier, Alignment alignment, Object content, Object composer, int changed, int defaults) {
        BoxKt.Box(modifier, alignment, (Function2) content, V.Composer.unwrap(composer), changed, defaults);
    }

    /** The compact style (110x40 dp): title, then the largest unit left, or "Time Passed!". */
    public static void drawStatus(ReadyState state, Callbacks id, Object c, int changed) {
        q_2 composer = V.Composer.wrap(c).U(-2087345121);
        CountdownFrameKt.CountdownFrame(state, id, 4, V.Composer.unwrap(composer), 0);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, (d_2) id, changed, 1);
        }
    }
}
