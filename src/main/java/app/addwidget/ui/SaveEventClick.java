/*
 * Save action for the add-widget screen, with three outcomes decided by the main view model.
 * Premium users get an immediate SaveEvent with the activity and date-time, followed by
 * CountdownSaveNotifyJob handed to d6.C_2.w with the snackbar host and nav controller. Other users
 * go through FeatureGate.instance.run with a WidgetActionCallback that sends the same SaveEvent,
 * but only when canShowAd() is true. When it is false, showDialogState is set to true and nothing
 * is saved.
 */
package app.addwidget.ui;

import S.j3_2;

import V.Y_2;

import gate.FeatureGate;

import androidx.lifecycle.S_2;

import com.tools.countdownwidget.MainActivity;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.MainViewModel;

import model.SaveEvent;

public final class SaveEventClick implements Function0 {
    public final m0.g_2 focusManager;
    public final MainViewModel uiState;
    public final CountdownViewModel viewModel;
    public final LocalDateTime dateTime;
    public final MainActivity context;
    public final j3_2 snackbarHostState;
    public final l2.D_2 navController;
    public final Y_2 showDialogState;

    public SaveEventClick(m0.g_2 focusManager, MainViewModel uiState, CountdownViewModel viewModel, LocalDateTime dateTime, MainActivity context, j3_2 snackbarHostState, l2.D_2 navController, Y_2 showDialogState) {
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dateTime = dateTime;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        m0.g_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        MainViewModel uiState = this.uiState;
        CountdownViewModel viewModel = this.viewModel;
        MainActivity context = this.context;
        j3_2 snackbarHostState = this.snackbarHostState;
        l2.D_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Y_2 showDialogState = this.showDialogState;
        Intrinsics.checkNotNullParameter(showDialogState, "$showDialogState$delegate");
        // m0.g_2.a runs on the focus manager before the branch, so it happens on all three paths,
        // including the one that only opens the dialog.
        m0.g_2.a(focusManager);
        boolean isPremium = uiState.isPremium;
        LocalDateTime dateTime = this.dateTime;
        if (isPremium) {
            // A null dateTime throws here before any SaveEvent is sent.
            Intrinsics.checkNotNull(dateTime);
            viewModel.onEvent(new SaveEvent(context, dateTime));
            d6.C_2.w(S_2.i(viewModel), null, 0, new CountdownSaveNotifyJob(snackbarHostState, navController, null), 3);
        } else {
            if (uiState.canShowAd()) {
                // Saving is delegated here: the callback (kind 1) sends the SaveEvent only when
                // FeatureGate invokes it.
                FeatureGate.instance.run(context, new WidgetActionCallback(viewModel, dateTime, context, snackbarHostState, navController));
            } else {
                showDialogState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
