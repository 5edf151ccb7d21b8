/*
 * No-argument callback that acts only when isEnabled is false, then takes the first matching path.
 * A premium user saves the combined date and time, hands an AfterSaveCoroutine to d6.C_2.w and
 * invokes the listener. A non-premium user with isConnectedState true runs a SaveTargetAction
 * through FeatureGate. Anyone else gets showDialogState set to TRUE.
 */
package app.widget;

import V.R0_2;
import V.Y_2;

import android.content.Context;

import widget.compose.ConfigureActivityAction;

import gate.FeatureGate;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tasks.SaveTargetAction;

public final class ShowReminderAction implements Function0 {
    public final Context context;
    public final boolean isEnabled;
    public final ConfigureActivityAction listener;
    public final ConfigureViewModel reminderState;
    public final Y_2 showDialogState$delegate;
    public final Y_2 timeState$delegate;

    public ShowReminderAction(boolean enabled, ConfigureViewModel configureViewModel, ConfigureActivityAction configureActivityAction, Context context, Y_2 timeState, Y_2 callbackHolder) {
        this.isEnabled = enabled;
        this.reminderState = configureViewModel;
        this.listener = configureActivityAction;
        this.context = context;
        this.timeState$delegate = timeState;
        this.showDialogState$delegate = callbackHolder;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.isEnabled;
        ConfigureViewModel reminderState = this.reminderState;
        ConfigureActivityAction listener = this.listener;
        Context context = this.context;
        R0_2 timeState$delegate = this.timeState$delegate;
        Y_2 showDialogState$delegate = this.showDialogState$delegate;
        // When isEnabled is true, the call returns Unit and changes nothing.
        if (!enabled) {
            // Premium is tested first, so isConnectedState is read only for non-premium users.
            if (reminderState.isPremiumUser) {
                // Only the calendar date of targetDateState's epoch millis is kept, taken in the
                // device zone, and the time of day comes from timeState. Example: 84600000 ms is
                // 1970-01-01T23:30Z. In a UTC+2 zone that is 01:30 on 1970-01-02, so the date used
                // is 1970-01-02.
                LocalDateTime of = LocalDateTime.of(Instant.ofEpochMilli(reminderState.targetDateState.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) timeState$delegate.getValue());
                Intrinsics.checkNotNull(of);
                reminderState.saveTarget(of);
                // Runs after saveTarget returns and before the listener, so the listener fires
                // only once the save call has completed.
                d6.C_2.w(androidx.lifecycle.S_2.i(reminderState), null, 0, new AfterSaveCoroutine(context, null), 3);
                listener.invoke();
            } else if (((Boolean) reminderState.isConnectedState.getValue()).booleanValue()) {
                FeatureGate.instance.run(context, new SaveTargetAction(reminderState, listener, timeState$delegate, context, 1));
            } else {
                showDialogState$delegate.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
