/*
 * Builds the add-widget screen scaffold. Unless the composer allows the body to be skipped, it
 * wraps two content callbacks with d0.b_2.c and passes them to S.B_2.c together with
 * SpringPresets.defaultSpring and the scaffold state. The first callback is FooterContent over the
 * nav controller. The second is ConfigureScreenContent over the dialog and time states, focus
 * manager, both view models, date-time, activity, snackbar host and nav controller. Fields are set
 * once in the constructor and only read here.
 */
package app.addwidget.ui;

import S.j3_2;

import V.Y_2;

import com.tools.countdownwidget.MainActivity;

import app.widget.ConfigureScreenContent;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.MainViewModel;

import app.premium.FooterContent;

public final class AddWidgetScreenContent implements Function2 {
    public final U2.i_2 scaffoldState;
    public final l2.D_2 navController;
    public final Y_2 showDialogState;
    public final m0.g_2 focusManager;
    public final MainViewModel uiState;
    public final CountdownViewModel viewModel;
    public final LocalDateTime dateTime;
    public final MainActivity context;
    public final j3_2 snackbarHostState;
    public final Y_2 selectedTimeState;

    public AddWidgetScreenContent(U2.i_2 scaffoldState, l2.D_2 navController, Y_2 showDialogState, m0.g_2 focusManager, MainViewModel uiState, CountdownViewModel viewModel, LocalDateTime dateTime, MainActivity context, j3_2 snackbarHostState, Y_2 selectedTimeState) {
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.showDialogState = showDialogState;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dateTime = dateTime;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.selectedTimeState = selectedTimeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Skip check: the body is left out only when the flags masked with 11 equal 2 and
        // composer.x() is true. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3
        // give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.a_2 title = SpringPresets.defaultSpring;
            l2.D_2 navController = this.navController;
            d0.a_2 navigationContent = d0.b_2.c(-1945467159, new FooterContent(navController, 1), composer);
            MainActivity context = this.context;
            j3_2 snackbarHostState = this.snackbarHostState;
            Y_2 showDialogState = this.showDialogState;
            MainViewModel uiState = this.uiState;
            CountdownViewModel viewModel = this.viewModel;
            l2.D_2 navController2 = this.navController;
            Y_2 selectedTimeState = this.selectedTimeState;
            m0.g_2 focusManager = this.focusManager;
            LocalDateTime dateTime = this.dateTime;
            // Of the ten fields, only scaffoldState is passed to S.B_2.c directly; the rest reach
            // it through the two wrapped callbacks, which are created anew on each non-skipped
            // call.
            S.B_2.c(title, null, navigationContent, d0.b_2.c(-183640302, new ConfigureScreenContent(showDialogState, focusManager, uiState, viewModel, dateTime, context, snackbarHostState, navController2, selectedTimeState), composer), 0.0f, 0.0f, null, null, this.scaffoldState, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
