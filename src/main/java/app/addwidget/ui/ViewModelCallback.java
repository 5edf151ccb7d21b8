/*
 * Handles notification results for two view model classes. A Boolean result of true sends
 * NotificationEnabledEvent(true). A result of false starts a prompt job through d6.C_2.w in the
 * scope returned by S_2.i, passing the j3_2 state. A Long result sends a NotificationTimeEvent
 * carrying that value and then sets the picker's flag to FALSE.
 */
package app.addwidget.ui;

import S.j3_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import countdown.ui.NotificationPermissionPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.NotificationEnabledEvent;
import model.NotificationTimeEvent;

/**
 * Kinds 0 and 1 need a CountdownViewModel, and 2 and above a countdown.ui.CountdownViewModel, or
 * the cast throws. pickerState must be a j3_2 for kinds 0 and 2 and a V.Y_2 for the others.
 */
public final class ViewModelCallback implements Function1 {

    public final int kind;
    public final Y_2 viewModel;
    public final Object pickerState;

    public ViewModelCallback(Y_2 viewModel, Object pickerState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
            boolean p1_ = ((Boolean) p1).booleanValue();
            // A false result never emits NotificationEnabledEvent(false); the view model only
            // hears about an enable, and a refusal instead launches PermissionNotificationJob.
            if (p1_) {
                ((CountdownViewModel) viewModel).onEvent(new NotificationEnabledEvent(true));
            } else {
                // The job runs in the scope obtained from the view model, so it is tied to that
                // view model rather than to this callback.
                d6.C_2.w(S_2.i((CountdownViewModel) viewModel), null, 0, new PermissionNotificationJob((j3_2) pickerState, null), 3);
            }
            yield Unit.INSTANCE;
        }
            case 1 -> {
            long p1_ = ((Long) p1).longValue();
            // The Boolean kinds 0 and 2 skip these null checks, so there a null pickerState fails
            // only when the false branch casts and uses it.
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(pickerState, "$isShowNotificationTimePickerDialog$delegate");
            ((CountdownViewModel) viewModel).onEvent(new NotificationTimeEvent(p1_));
            ((V.Y_2) pickerState).setValue(Boolean.FALSE);
            yield Unit.INSTANCE;
        }
            case 2 -> {
            boolean p1_ = ((Boolean) p1).booleanValue();
            if (p1_) {
                ((countdown.ui.CountdownViewModel) viewModel).dispatch(new NotificationEnabledEvent(true));
            } else {
                d6.C_2.w(S_2.i((countdown.ui.CountdownViewModel) viewModel), null, 0, new NotificationPermissionPrompt((j3_2) pickerState, null), 3);
            }
            yield Unit.INSTANCE;
        }
            // Every kind above 2 behaves like kind 3, dispatching to countdown.ui.CountdownViewModel.
            default -> {
        long p1_ = ((Long) p1).longValue();
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(pickerState, "$isShowNotificationTimePickerDialog$delegate");
        ((countdown.ui.CountdownViewModel) viewModel).dispatch(new NotificationTimeEvent(p1_));
        ((V.Y_2) pickerState).setValue(Boolean.FALSE);
        yield Unit.INSTANCE;
    }
    };

}
}
