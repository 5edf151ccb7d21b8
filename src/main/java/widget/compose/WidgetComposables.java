package widget.compose;

import T1.r_2;

import V.q_2;
import V.m0_2;

import V1.Callbacks;
import V1.d_2;

import widget.ReadyState;

import androidx.glance.BackgroundKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceId;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;

import android.content.Context;

import app.timer.ActionHandler;

/** The default widget style, the placeholder of an unconfigured widget, and the background modifier. */
public final class WidgetComposables {

    /** The default style (180x110 dp): title, then days, hours and minutes between expanding spacers. */
    public static void statusView(ReadyState state, Callbacks id, Object c, int changed) {
        q_2 composer = V.Composer.wrap(c).U(1589012345);
        CountdownFrameKt.CountdownFrame(state, id, 2, V.Composer.unwrap(composer), 0);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, (d_2) id, changed, 2);
        }
    }

    /** Asks to set the countdown up; a tap opens the configuration. */
    public static void placeholder(GlanceModifier modifier, String text, Object c, int changed) {
        q_2 composer = V.Composer.wrap(c);
        ColorProviders colors = ((a2.b_2) composer.k(T1.j.e)).real;
        GlanceId id = (GlanceId) composer.k(new V.S0_2(CompositionLocalsKt.getLocalGlanceId()));
        GlanceModifier tappable = CountdownFrameKt.openConfigure(modifier != null ? modifier : GlanceModifier.Companion,
                (Context) composer.k(T1.j.b), id);
        X3.h_2.g(text != null ? text : "Tap to set up your countdown", tappable,
                new e2.f(new f2.j(colors.getOnPrimary()), new c1.m_2(F4.b_2.G(16)), new e2.b_2(700), 0), 0, composer, 0, 8);
    }

    public static r_2 withBackground(GlanceModifier modifier, f2.j color) {
        return new r_2(BackgroundKt.background(modifier, color.real));
    }
}
