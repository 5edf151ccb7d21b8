/*
 * Save handler for the edit screen, which calls m0.g_2.a on the focus manager first and then
 * branches three ways. Premium users get the chosen date and time combined, written to the view
 * model, and followed by a SaveCountdownState handed to C_2.w. Otherwise, if canShowAd() is true,
 * the same work is wrapped in a ScheduleAction and given to FeatureGate.instance.run. Otherwise
 * only showDialogState is set to true.
 */
package countdown.ui;

import kotlin.Unit;

import S.j1_2;
import S.j3_2;

import V.Y_2;

import gate.FeatureGate;

import androidx.lifecycle.S_2;

import app.ui.MainViewModel;

import com.tools.countdownwidget.MainActivity;

import d6.C_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import model.CountDownState;
import model.CountdownDateUpdate;

public final class SaveAction implements Function0 {
    public final Y_2 dateState;
    public final Y_2 timeState;
    public final Y_2 showDialogState;

    public final m0.g_2 focusManager;
    public final MainViewModel state;
    public final j1_2 reminder;
    public final CountdownViewModel viewModel;
    public final MainActivity activity;
    public final j3_2 scheduler;
    public final D_2 navController;

    /**
     * Parameter names do not match the fields: callbackHolder becomes dateState, callbackHolder2
     * timeState, messageSender scheduler, and callbackHolder3 showDialogState.
     */
    public SaveAction(m0.g_2 focusManager, MainViewModel mainViewModel, j1_2 reminder, CountdownViewModel countdownViewModel, MainActivity mainActivity, Y_2 callbackHolder, Y_2 callbackHolder2, j3_2 messageSender, D_2 navController, Y_2 callbackHolder3) {
        this.focusManager = focusManager;
        this.state = mainViewModel;
        this.reminder = reminder;
        this.viewModel = countdownViewModel;
        this.activity = mainActivity;
        this.dateState = callbackHolder;
        this.timeState = callbackHolder2;
        this.scheduler = messageSender;
        this.navController = navController;
        this.showDialogState = callbackHolder3;
    }

    @Override // Function0
    public final Object invoke() {
        m0.g_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        MainViewModel mainViewModel = this.state;
        j1_2 reminder = this.reminder;
        CountdownViewModel countdownViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        Y_2 callbackHolder = this.dateState;
        Y_2 callbackHolder2 = this.timeState;
        j3_2 messageSender = this.scheduler;
        D_2 navController = this.navController;
        Y_2 callbackHolder3 = this.showDialogState;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(callbackHolder3, "$showDialogState$delegate");
        // This runs before the branch, so it happens in all three outcomes.
        m0.g_2.a(focusManager);
        if (mainViewModel.isPremium) {
            Long selectedMillis = reminder.b();
            // The date comes from reminder.b() when that is non-null, otherwise from dateMillis in
            // dateState. It is turned into a local date in the system default zone, which drops
            // its time of day, and joined with the LocalTime in timeState. For example, millis for
            // 02:00 local on some day plus a time of 18:30 gives that day at 18:30.
            LocalDateTime localDateTimeOf = LocalDateTime.of(Instant.ofEpochMilli(selectedMillis != null ? selectedMillis.longValue() : ((CountDownState) callbackHolder.getValue()).dateMillis).atZone(ZoneId.systemDefault()).toLocalDate(), (LocalTime) callbackHolder2.getValue());
            Intrinsics.checkNotNull(localDateTimeOf);
            countdownViewModel.update(new CountdownDateUpdate(mainActivity, localDateTimeOf));
            // SaveCountdownState receives the scheduler and navigation controller and is handed
            // off only after update has been called.
            C_2.w(S_2.i(countdownViewModel), null, 0, new SaveCountdownState(messageSender, navController, null), 3);
        } else if (mainViewModel.canShowAd()) {
            // The non-premium path defers the whole save to FeatureGate; ScheduleAction repeats
            // the date handling above with its own copies of the inputs.
            FeatureGate.instance.run(mainActivity, new ScheduleAction(reminder, countdownViewModel, mainActivity, callbackHolder, callbackHolder2, messageSender, navController));
        } else {
            // Neither premium nor able to show an ad: only the dialog flag changes and nothing is
            // saved.
            callbackHolder3.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
