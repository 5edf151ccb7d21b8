package settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.theme.ThemeMode;

import app.ui.MainViewModel;

public final class PreferenceToggleLambda implements Function0 {

    public final int kind;

    public final MainViewModel viewModel;



    public PreferenceToggleLambda(MainViewModel viewModel, int kind) {

        this.kind = kind;

        this.viewModel = viewModel;

    }



    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                MainViewModel viewModel = this.viewModel;

                // Flips the stored toggle. apply() updates the preferences in memory at once and
                // writes to disk asynchronously, so the value is persisted before amoledMode
                // changes.
                boolean enabled = !((Boolean) viewModel.amoledMode.getValue()).booleanValue();

                viewModel.getPreferences().edit().putBoolean(viewModel.amoledKey, enabled).apply();

                viewModel.amoledMode.setValue(enabled);

                return Unit.INSTANCE;

            case 1:

                // Unlike the other kinds, this returns the current theme mode rather than unit.
                return (ThemeMode) this.viewModel.themeMode.getValue();

            default:

                MainViewModel viewModel2 = this.viewModel;

                viewModel2.showTapTarget.setValue(Boolean.FALSE);

                // false is persisted under tapTargetKey so the prompt stays hidden after a restart.
                viewModel2.getPreferences().edit().putBoolean(viewModel2.tapTargetKey, false).apply();

                return Unit.INSTANCE;

        }

    }

}
