package settings;

import app.ui.MainViewModel;

/**
 * A theme button's click: stores and applies the button's theme mode (SettingsLambda kind 0).
 */
public final class ThemeModeClickAction implements R5.a_2 {
    public final MainViewModel viewModel;
    public final ThemeModeButtonItem item;

    public ThemeModeClickAction(MainViewModel viewModel, ThemeModeButtonItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c() {
        return new SettingsLambda(0, viewModel, item).invoke();
    }
}
