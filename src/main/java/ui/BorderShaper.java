package ui;

import V.q_2;
import V.m0_2;

import V1.Callbacks;
import V1.d_2;

import widget.ReadyState;

import android.content.Context;

import app.widget.ConfigureScreenKt;
import app.widget.ConfigureViewModel;

import app.timer.ActionHandler;

import widget.WidgetState;
import widget.compose.ConfigureActivityAction;
import widget.compose.CountdownFrameKt;

/** The large widget body (also under its restart name), one time unit of a timer, and the configure screen. */
public final class BorderShaper {

    public static void content(WidgetState state, d_2 id, Object composer, int changed) {
        drawBorder((ReadyState) state, id, composer, changed);
    }

    /** A unit left, e.g. "3 Days", in the timer's style. */
    public static void timeUnit(int value, String label, e2.f style, Object composer, int changed) {
        X3.h_2.g(value + " " + label, null, style, 1, composer, 0, 2);
    }

    /** The large style (250x110 dp): title, then days, hours and minutes over the progress bar. */
    public static void drawBorder(ReadyState state, Callbacks id, Object c, int changed) {
        q_2 composer = V.Composer.wrap(c).U(-1183469212);
        CountdownFrameKt.CountdownFrame(state, id, 0, V.Composer.unwrap(composer), 0);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, (d_2) id, changed, 0);
        }
    }

    /** The configure screen of ConfigureWidgetActivity (ConfigureScreen.kt); onSaved finishes the activity. */
    public static void configureScreen(Context context, ConfigureActivityAction onSaved, ConfigureViewModel viewModel, Object c, int changed) {
        ConfigureScreenKt.ConfigureScreen(context, onSaved, viewModel, V.Composer.unwrap(c), changed);
    }
}
