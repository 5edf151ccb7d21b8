/*
 * Captures a modifier, a dismissible flag, dismiss and confirm callbacks and a date picker state,
 * and on each invoke hands them with the composer to StringResources.datePickerDialog.
 */
package app.countdown.ui;

import S.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import picker.StringResources;

public final class DatePickerDialogContent implements Function2 {
    public final h0.l_2 modifier;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final j1_2 datePickerState;

    public DatePickerDialogContent(h0.l_2 modifier, boolean dismissible, Function0 onDismiss, Function0 onConfirm, j1_2 datePickerState, int i) {
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.l_2 modifier = this.modifier;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        j1_2 datePickerState = this.datePickerState;
        // changedArg is ignored here: the callee always gets updateChangedFlags(385), so every
        // call reports the same changed state no matter what the caller passed.
        StringResources.datePickerDialog(modifier, this.dismissible, onDismiss, onConfirm, datePickerState, composerArg, V.e_2.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
