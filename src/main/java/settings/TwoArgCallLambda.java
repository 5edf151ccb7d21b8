/*
 * Renders one of two settings composables for the stored MainViewModel. Kind 0 shows
 * ThemeSettingsScreen and any other kind shows generalSection, each with the composer from arg1
 * and the flag from V.e_2.b0(65).
 */
package settings;

import kotlin.Unit;

import V.q_2;

import app.instance.AppUtils;

import kotlin.jvm.functions.Function2;
import sections.SettingsSections;

import app.ui.MainViewModel;

public final class TwoArgCallLambda implements Function2 {

    public final int kind;

    public final MainViewModel viewModel;



    public TwoArgCallLambda(MainViewModel viewModel, int flags, int kind) {

        this.kind = kind;

        this.viewModel = viewModel;

    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int kind = this.kind;

        // The casts run before the switch, so a non-q_2 arg1 or a null or non-Integer arg2 throws
        // for every kind.
        q_2 composer = (q_2) arg1;

        ((Integer) arg2).getClass();

        switch (kind) {

            case 0:

                MainViewModel viewModel = this.viewModel;

                AppUtils.ThemeSettingsScreen(viewModel, composer, V.e_2.b0(65));

                return Unit.INSTANCE;

            default:

                MainViewModel viewModel2 = this.viewModel;

                SettingsSections.generalSection(viewModel2, composer, V.e_2.b0(65));

                return Unit.INSTANCE;

        }

    }

}
