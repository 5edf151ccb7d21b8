/*
 * Zero-argument action with four behaviours chosen by kind; the five untyped fields hold different
 * objects per kind, and each branch casts them back. Kinds 0 and 2 confirm a time picker: they
 * close the dialog, store the picked time, join it with the selected date in the system zone, and
 * send a TimeChangedEvent to CountdownViewModel or countdown.ui.CountdownViewModel respectively.
 * Kind 1 sends a SaveEvent, hands SaveJob to d6.C_2.w and then makes the ad load call. Any other
 * kind requests a pinned app widget and hands SnackbarJob to d6.C_2.w.
 */
package app.addwidget.ui;

import S.j3_2;
import S.u4_2;
import S.w0_2;

import V.Y_2;
import V.d0_2;

import app.ads.InterstitialLoadCallback;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.hd;
import com.tools.countdownwidget.MainActivity;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.SaveEvent;
import model.TimeChangedEvent;

import pinwidget.SnackbarJob;

public final class WidgetActionCallback implements Function0 {
    public final int kind;
    /**
     * Holds the time picker state for kinds 0 and 2, the LocalDateTime to save for kind 1, and the
     * activity for any other kind.
     */
    public final Object input;
    /**
     * The view model receiving the event for kinds 0 to 2, or the AppWidgetProviderInfo to pin for
     * any other kind.
     */
    public final Object target;
    /**
     * The dialog flag for kinds 0 and 2, the activity for kind 1, and otherwise the PendingIntent
     * passed as the pin success callback.
     */
    public final Object owner;
    /**
     * The LocalTime state for kinds 0 and 2, the snackbar host for kind 1, and otherwise the
     * i6.e_2 handed to d6.C_2.w.
     */
    public final Object state;
    /**
     * The selected-date holder for kinds 0 and 2, the nav controller for kind 1, and the snackbar
     * host otherwise.
     */
    public final Object extra;

    /**
     * The caller must place objects matching the casts for the chosen kind, or invoke throws
     * ClassCastException.
     */
    public WidgetActionCallback(Object input, Object target, Object owner, Object state, Object extra, int i) {
        this.kind = i;
        this.input = input;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 1 and puts dateTime in input and the view model in target, matching the casts in
     * case 1.
     */
    public WidgetActionCallback(CountdownViewModel viewModel, LocalDateTime dateTime, MainActivity activity, j3_2 snackbarHostState, l2.D_2 navController) {
        this.kind = 1;
        this.target = viewModel;
        this.input = dateTime;
        this.owner = activity;
        this.state = snackbarHostState;
        this.extra = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u4_2 timePickerState = (u4_2) this.input;
                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");
                CountdownViewModel viewModel = (CountdownViewModel) this.target;
                Y_2 showDialogState = (Y_2) this.owner;
                Y_2 timeState = (Y_2) this.state;
                d0_2 selectedDate = (d0_2) this.extra;
                Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate$delegate");
                showDialogState.setValue(Boolean.FALSE);
                // LocalTime.of takes the two picker values as hour and minute and throws
                // DateTimeException outside 0-23 and 0-59; for example, 14 and 5 give 14:05. The
                // state is written first so that the next line reads the new time.
                timeState.setValue(LocalTime.of(timePickerState.d(), timePickerState.e.g()));
                // Only the local date of the selected millis is kept. With system zone UTC, a date
                // of 86400000 and a time of 14:05 give 86400000 + 50700000 = 137100000.
                long toEpochMilli = LocalDateTime.of(Instant.ofEpochMilli(selectedDate.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) timeState.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                viewModel.onEvent(new TimeChangedEvent(toEpochMilli));
                return Unit.INSTANCE;
            case 1:
                CountdownViewModel viewModel2 = (CountdownViewModel) this.target;
                MainActivity activity = (MainActivity) this.owner;
                j3_2 snackbarHostState = (j3_2) this.state;
                l2.D_2 navController = (l2.D_2) this.extra;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                LocalDateTime dateTime = (LocalDateTime) this.input;
                // A null dateTime throws here, so neither the SaveEvent nor SaveJob happens.
                Intrinsics.checkNotNull(dateTime);
                viewModel2.onEvent(new SaveEvent(activity, dateTime));
                d6.C_2.w(S_2.i(viewModel2), null, 0, new SaveJob(snackbarHostState, navController, null), 3);
                // Loads the next interstitial ad after saving
                w0_2 requestBuilder = new w0_2(27);
                hd.a(activity, "ca-app-pub-0000000000000000/0000000000", new n3.f(requestBuilder), new InterstitialLoadCallback());
                return Unit.INSTANCE;
            case 2:
                u4_2 timePickerState2 = (u4_2) this.input;
                Intrinsics.checkNotNullParameter(timePickerState2, "$timePickerState");
                countdown.ui.CountdownViewModel viewModel3 = (countdown.ui.CountdownViewModel) this.target;
                Y_2 showDialogState3 = (Y_2) this.owner;
                Y_2 timeState3 = (Y_2) this.state;
                d0_2 selectedDate2 = (d0_2) this.extra;
                Intrinsics.checkNotNullParameter(selectedDate2, "$selectedDate$delegate");
                showDialogState3.setValue(Boolean.FALSE);
                timeState3.setValue(LocalTime.of(timePickerState2.d(), timePickerState2.e.g()));
                long toEpochMilli2 = LocalDateTime.of(Instant.ofEpochMilli(selectedDate2.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) timeState3.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                viewModel3.onEvent(new TimeChangedEvent(toEpochMilli2));
                return Unit.INSTANCE;
            default:
                MainActivity context2 = (MainActivity) this.input;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.target;
                i6.e_2 scope = (i6.e_2) this.state;
                j3_2 snackbarHostState2 = (j3_2) this.extra;
                Intrinsics.checkNotNullParameter(snackbarHostState2, "$snackbarHostState");
                // Requests pinning of info.provider with no extras, using the PendingIntent from
                // owner as the success callback.
                AppWidgetManager.getInstance(context2).requestPinAppWidget(info.provider, null, (PendingIntent) this.owner);
                // SnackbarJob is handed to d6.C_2.w right after the request, whatever
                // requestPinAppWidget returned.
                d6.C_2.w(scope, null, 0, new SnackbarJob(snackbarHostState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
