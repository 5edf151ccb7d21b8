package L2;

import V.q_2;
import V.m0_2;

import V1.Callbacks;
import V1.d_2;

import widget.ReadyState;

import android.content.Context;

import app.widget.ConfigureScreenKt;
import app.widget.ConfigureViewModel;

import app.timer.ActionHandler;

import widget.compose.ConfigureActivityAction;
import widget.compose.CountdownFrameKt;

public final class BorderShaper {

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
