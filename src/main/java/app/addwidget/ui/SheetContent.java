/*
 * Sheet body in two near-identical variants chosen by kind. Unless the composer allows skipping,
 * it calls z.c_2.a with z.t_2.c(), then R1_2.j with a modifier derived from h0.l_2.a. It then
 * calls androidx.compose.material3.a_2.a with the enabled flag of the current CountDownState and a
 * PickerSheetContent built from the permission state, result launcher, view model and state
 * holder. Kind 0 uses CountdownViewModel; any other kind uses countdown.ui.CountdownViewModel.
 */
package app.addwidget.ui;

import S.R1_2;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.CountDownState;

import picker.PickerSheetContent;

public final class SheetContent implements Function2 {
    public final int kind;
    public final Y_2 uiState;
    public final permissions.PermissionState scaffoldState;
    public final activity.ResultLauncher launcher;
    /**
     * Typed as the shared lifecycle base; kind 0 casts it to CountdownViewModel and other kinds to
     * countdown.ui.CountdownViewModel, so a mismatch throws ClassCastException.
     */
    public final androidx.lifecycle.Y_2 viewModel;

    public SheetContent(Y_2 uiState, permissions.PermissionState scaffoldState, activity.ResultLauncher launcher, androidx.lifecycle.Y_2 viewModel, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    z.c_2.a(composer, z.t_2.c());
                    // The modifier passes through c_2.d with 30 and then a_2.i with 10; the 28 in
                    // the other branch is the only layout number that differs between kinds.
                    R1_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 30), 10, 0.0f, 2), 2, 0L, composer, 54);
                    Y_2 uiState = this.uiState;
                    // enabled is read from the state's current value on each non-skipped call.
                    boolean enabled = ((CountDownState) uiState.getValue()).enabled;
                    CountdownViewModel viewModel = (CountdownViewModel) this.viewModel;
                    permissions.PermissionState scaffoldState = this.scaffoldState;
                    activity.ResultLauncher launcher = this.launcher;
                    // PickerSheetContent gets the state holder itself rather than the enabled
                    // snapshot, and its kind is 2 here and 3 in the other branch.
                    androidx.compose.material3.a_2.a(enabled, new PickerSheetContent(scaffoldState, launcher, viewModel, uiState, 2), null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    h0.l_2 modifier2 = h0.l_2.a;
                    z.c_2.a(composer2, z.t_2.c());
                    R1_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier2, 28), 10, 0.0f, 2), 2, 0L, composer2, 54);
                    Y_2 uiState2 = this.uiState;
                    boolean enabled2 = ((CountDownState) uiState2.getValue()).enabled;
                    countdown.ui.CountdownViewModel viewModel2 = (countdown.ui.CountdownViewModel) this.viewModel;
                    permissions.PermissionState scaffoldState2 = this.scaffoldState;
                    activity.ResultLauncher launcher2 = this.launcher;
                    androidx.compose.material3.a_2.a(enabled2, new PickerSheetContent(scaffoldState2, launcher2, viewModel2, uiState2, 3), null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
