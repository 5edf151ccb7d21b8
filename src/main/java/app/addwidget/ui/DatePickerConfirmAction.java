/*
 * Confirm action for a date picker dialog. It clears the dialog flag, stores the picked millis (or
 * a fallback when none is returned) in the selected-date holder, joins that date with a stored
 * time of day in the system zone, and sends the result as a TimeChangedEvent. The first
 * constructor sets kind 0, falling back to a Calendar's millis and notifying CountdownViewModel.
 * The second sets kind 1, falling back to CountDownState.dateMillis and notifying
 * countdown.ui.CountdownViewModel. The constructors put different objects into the same fields, so
 * each branch casts them back to what its constructor took.
 */
package app.addwidget.ui;

import S.j1_2;

import V.R0_2;
import V.Y_2;
import V.d0_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.CountDownState;
import model.TimeChangedEvent;

public final class DatePickerConfirmAction implements Function0 {
    public final int kind;
    public final j1_2 datePickerState;
    public final Y_2 showDialogState;
    /**
     * Kind 0 holds the fallback Calendar; kind 1 holds the countdown.ui view model that receives
     * the event.
     */
    public final Object source;
    /**
     * Kind 0 holds the CountdownViewModel that receives the event; kind 1 holds the state whose
     * LocalTime is combined with the date.
     */
    public final Object viewModel;
    public final d0_2 selectedDateState;
    /**
     * Kind 0 holds the state with the LocalTime; kind 1 holds the state with the CountDownState
     * whose dateMillis is the fallback.
     */
    public final Y_2 timeState;

    public DatePickerConfirmAction(j1_2 datePickerState, Y_2 showDialogState, Calendar source, CountdownViewModel viewModel, d0_2 selectedDateState, Y_2 timeState) {
        this.kind = 0;
        this.datePickerState = datePickerState;
        this.showDialogState = showDialogState;
        this.source = source;
        this.viewModel = viewModel;
        this.selectedDateState = selectedDateState;
        this.timeState = timeState;
    }

    public DatePickerConfirmAction(j1_2 datePickerState, Y_2 showDialogState, countdown.ui.CountdownViewModel source, Y_2 timeState, d0_2 selectedDateState, Y_2 viewModel) {
        this.kind = 1;
        this.datePickerState = datePickerState;
        this.showDialogState = showDialogState;
        this.source = source;
        this.timeState = timeState;
        this.selectedDateState = selectedDateState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j1_2 datePickerState = this.datePickerState;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                Y_2 showDialogState = this.showDialogState;
                CountdownViewModel viewModel = (CountdownViewModel) this.viewModel;
                d0_2 selectedDateState = this.selectedDateState;
                Intrinsics.checkNotNullParameter(selectedDateState, "$selectedDate$delegate");
                R0_2 timeState = this.timeState;
                showDialogState.setValue(Boolean.FALSE);
                // When datePickerState.b() returns null, the Calendar's millis are stored instead
                // of a picked value.
                Long millis = datePickerState.b();
                selectedDateState.h(millis != null ? millis.longValue() : ((Calendar) this.source).getTimeInMillis());
                // Only the local date of the stored millis is kept, and the time of day comes from
                // timeState. With system zone UTC, stored 86400000 (1970-01-02) and time 09:30
                // give 86400000 + 34200000 = 120600000.
                long toEpochMilli = LocalDateTime.of(Instant.ofEpochMilli(selectedDateState.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) timeState.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                viewModel.onEvent(new TimeChangedEvent(toEpochMilli));
                return Unit.INSTANCE;
            default:
                j1_2 datePickerState2 = this.datePickerState;
                Intrinsics.checkNotNullParameter(datePickerState2, "$datePickerState");
                Y_2 showDialogState2 = this.showDialogState;
                countdown.ui.CountdownViewModel viewModel2 = (countdown.ui.CountdownViewModel) this.source;
                R0_2 uiState = this.timeState;
                d0_2 selectedDateState2 = this.selectedDateState;
                Intrinsics.checkNotNullParameter(selectedDateState2, "$selectedDate$delegate");
                R0_2 pickerTime = (Y_2) this.viewModel;
                showDialogState2.setValue(Boolean.FALSE);
                Long millis2 = datePickerState2.b();
                // The fallback here is dateMillis of the current CountDownState rather than a
                // Calendar.
                selectedDateState2.h(millis2 != null ? millis2.longValue() : ((CountDownState) uiState.getValue()).dateMillis);
                long toEpochMilli2 = LocalDateTime.of(Instant.ofEpochMilli(selectedDateState2.g()).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) pickerTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                viewModel2.onEvent(new TimeChangedEvent(toEpochMilli2));
                return Unit.INSTANCE;
        }
    }
}
