/*
 * Two composable bodies for the configure screen, chosen by kind. Kind 1 draws a surface filled
 * with the background color read from LocalColorScheme and nests a kind 0 instance as its content.
 * Kind 0 draws the configure screen through BorderShaper.configureScreen and passes it an action
 * that finishes the activity. Both kinds leave their previous output in place when the composer
 * allows skipping.
 */
package widget.compose;

import kotlin.Unit;

import ui.BorderShaper;

import kotlin.jvm.functions.Function2;

import S.ColorScheme;
import S.Surface;
import S.ThemeTokens;

import V.Composer;

import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity;

import app.widget.ConfigureViewModel;

import d0.ComposableLambdas;

public final class ConfigureWidgetContent implements Function2 {
    public final int kind;
    public final ConfigureWidgetActivity activity;
    public final ConfigureViewModel viewModel;

    public ConfigureWidgetContent(ConfigureWidgetActivity configureWidgetActivity, ConfigureViewModel configureViewModel, int i) {
        this.kind = i;
        this.activity = configureWidgetActivity;
        this.viewModel = configureViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch(this.kind) {
            case 0:
                Object obj = arg0;
                // The body is skipped only when the changed flags masked with 0xb equal 2 and the
                // composer reports that it is skipping.
                if ((((Number) arg1).intValue() & 0xb) == 2 && ((Composer) obj).isSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    ConfigureWidgetActivity activity = this.activity;
                    // Kind 0 of ConfigureActivityAction calls finish on the activity, so invoking
                    // this action closes the screen.
                    ConfigureActivityAction action = new ConfigureActivityAction(activity, 0);
                    BorderShaper.configureScreen(activity, action, this.viewModel, (Composer) obj, 520);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) arg1).intValue() & 0xb) == 2 && ((Composer) arg0).isSkipping()) {
                    ((Composer) arg0).skipToGroupEnd();
                } else {
                    // The nested kind 0 content gets the same activity and view model, so the
                    // surface and the screen inside it work on one ConfigureViewModel.
                    Surface.surface(androidx.compose.foundation.layout.c_2.c, null, ((ColorScheme) ((Composer) arg0).consume(ThemeTokens.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-47759121, new ConfigureWidgetContent(this.activity, this.viewModel, 0), (Composer) arg0), (Composer) arg0, 0xC00006, 0x7A);
                }
                return Unit.INSTANCE;
        }
    }
}
