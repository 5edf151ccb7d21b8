package settings;

import app.ui.MainViewModel;
import kotlin.jvm.functions.Function0;

/**
 * A theme button's click: stores and applies the button's theme mode (SettingsLambda kind 0).
 */
public final class ThemeModeClickAction implements Function0 {
    public final MainViewModel viewModel;
    public final ThemeModeButtonItem item;

    public ThemeModeClickAction(MainViewModel viewModel, ThemeModeButtonItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return new SettingsLambda(0, viewModel, item).invoke();
    }
}
