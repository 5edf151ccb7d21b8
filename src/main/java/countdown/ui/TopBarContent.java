/*
 * One class serves as two Compose lambdas, told apart by whether topBarState is null. The public
 * 12-argument constructor sets topBarState, and its two-argument invoke builds a second instance
 * through the 11-argument constructor, which leaves topBarState null. That second instance is
 * wrapped by d0.b_2.c and passed to S.AppBars.appBar with the edit title. Its three-argument
 * invoke draws a CircleDrawer backed by a fresh SaveAction and an R1_2.f control whose callback is
 * stored through the composer.
 */
package countdown.ui;

import kotlin.Unit;

import S.R1_2;
import S.j1_2;
import S.j3_2;

import V.Y_2;

import app.ui.MainViewModel;
import app.widget.DialogDismissAction;

import com.tools.countdownwidget.MainActivity;

import components.CircleDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import model.CountDownState;

import z.P;

/**
 * The edit screen's top bar. Built with the scroll behaviour (12 arguments) it draws the
 * MediumTopAppBar, whose actions are the 11-argument form's f body.
 */
public final class TopBarContent implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    public final U2.i_2 topBarState;
    public final Y_2 titleState;
    public final Y_2 dateState;
    public final Y_2 showDialogState;
    public final Y_2 backAction;

    public final m0.g_2 focusManager;
    public final MainViewModel state;
    public final j1_2 reminder;
    public final CountdownViewModel viewModel;
    public final MainActivity activity;
    public final j3_2 scheduler;
    public final D_2 navController;

    public TopBarContent(U2.i_2 topBarState, D_2 navController, Y_2 uiState, m0.g_2 focusManager, MainViewModel mainViewModel, j1_2 reminder, CountdownViewModel countdownViewModel, MainActivity mainActivity, Y_2 selectedTime, j3_2 messageSender, Y_2 contentVisible, Y_2 showDeleteDialog) {
        // Reorders the arguments into the private constructor's order. uiState lands in
        // titleState, selectedTime in dateState, contentVisible in showDialogState and
        // showDeleteDialog in backAction.
        this(topBarState, uiState, focusManager, mainViewModel, reminder, countdownViewModel, mainActivity, selectedTime, messageSender, navController, contentVisible, showDeleteDialog);
    }

    public TopBarContent(Y_2 callbackHolder, m0.g_2 focusManager, MainViewModel mainViewModel, j1_2 reminder, CountdownViewModel countdownViewModel, MainActivity mainActivity, Y_2 callbackHolder2, j3_2 messageSender, D_2 navController, Y_2 callbackHolder3, Y_2 callbackHolder4) {
        // Passing null as topBarState is what makes getArity return 3 for this instance.
        this(null, callbackHolder, focusManager, mainViewModel, reminder, countdownViewModel, mainActivity, callbackHolder2, messageSender, navController, callbackHolder3, callbackHolder4);
    }

    private TopBarContent(U2.i_2 topBarState, Y_2 callbackHolder, m0.g_2 focusManager, MainViewModel mainViewModel, j1_2 reminder, CountdownViewModel countdownViewModel, MainActivity mainActivity, Y_2 callbackHolder2, j3_2 messageSender, D_2 navController, Y_2 callbackHolder3, Y_2 callbackHolder4) {
        this.topBarState = topBarState;
        this.titleState = callbackHolder;
        this.focusManager = focusManager;
        this.state = mainViewModel;
        this.reminder = reminder;
        this.viewModel = countdownViewModel;
        this.activity = mainActivity;
        this.dateState = callbackHolder2;
        this.scheduler = messageSender;
        this.navController = navController;
        this.showDialogState = callbackHolder3;
        this.backAction = callbackHolder4;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // 11 keeps bits 0, 1 and 3; exactly 2 together with x() means L() is called and no bar is
        // emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The copy carries every field except topBarState, so it takes the three-argument
            // role.
            TopBarContent actions = new TopBarContent(this.titleState, this.focusManager, this.state, this.reminder, this.viewModel,
                    this.activity, this.dateState, this.scheduler, this.navController, this.showDialogState, this.backAction);
            // editComposable is the first argument and topBarState the ninth; the actions lambda
            // is wrapped with the fixed key -1130171245.
            S.AppBars.appBar(CountdownComposables.editComposable, null, null, d0.b_2.c(-1130171245, actions, composer), 0.0f, 0.0f,
                    null, null, this.topBarState, composer, 3078, 246);
        }
        return Unit.INSTANCE;
    }

    /** The top bar is a two-argument composable lambda, the actions a three-argument one. */
    @Override
    public final int getArity() {
        // topBarState is final, so the arity is fixed by whichever constructor built the instance.
        return this.topBarState != null ? 2 : 3;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P rowScope = (P) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MediumTopAppBar");
        // Draws unless (changed & 0x51) is 16 and x() is true; 0x51 keeps bits 0, 4 and 6.
        if ((changed & 0x51) != 16 || !composer.x()) {
            h0.l_2 modifier = h0.l_2.a;
            Y_2 callbackHolder = this.titleState;
            // An empty title gives true, which is passed as CircleDrawer.draw's third argument.
            boolean titleEmpty = ((CountDownState) callbackHolder.getValue()).title.length() == 0;
            m0.g_2 focusManager = this.focusManager;
            MainViewModel mainViewModel = this.state;
            j1_2 reminder = this.reminder;
            CountdownViewModel countdownViewModel = this.viewModel;
            MainActivity mainActivity = this.activity;
            Y_2 callbackHolder2 = this.dateState;
            j3_2 messageSender = this.scheduler;
            D_2 navController = this.navController;
            Y_2 callbackHolder3 = this.showDialogState;
            // titleState goes in as SaveAction's dateState, since it holds the CountDownState, and
            // dateState goes in as its timeState. A new SaveAction is built on every pass that
            // draws.
            CircleDrawer.draw(modifier, new SaveAction(focusManager, mainViewModel, reminder, countdownViewModel, mainActivity, callbackHolder, callbackHolder2, messageSender, navController, callbackHolder3), titleEmpty, 0L, composer, 390);
            // composer.S with this key and composer.p(false) surround the lookup below; keep them
            // paired when editing.
            composer.S(336707943);
            Object remembered = composer.G();
            // When G() returns V.m_2.a, a DialogDismissAction on backAction with 18 is built and
            // given to c0; otherwise the object from G() is reused.
            if (remembered == V.m_2.a) {
                remembered = new DialogDismissAction(this.backAction, 18);
                composer.c0(remembered);
            }
            Function0 onDelete = (Function0) remembered;
            composer.p(false);
            // The stored callback is passed to R1_2.f together with deleteComposable.
            R1_2.f(onDelete, null, false, null, CountdownComposables.deleteComposable, composer, 196614, 30);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
