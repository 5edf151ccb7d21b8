/*
 * Binds stored arguments to a call that takes a composer and an Integer. invoke() casts arg1 to
 * q_2 and hands it, together with first, second, third and visible, to the screen, sheet, dialog
 * or list-item function that kind selects. Two constructors take kind from the caller, and the
 * third always sets kind 3. Each branch computes a flag with V.e_2.b0 from its own constant and
 * passes it as the last argument.
 */
package settings;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import S.Z2_2;
import S.u4_2;

import V.q_2;

import app.addwidget.ui.CountdownUtils;

import countdown.CountdownDialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pickers.TimePickerDialogKt;

import prompts.CountdownDialogsKt;

import screens.SettingsScreenKt;

import sheets.SheetsKt;

import tasks.TaskAction;

import app.ui.MainViewModel;

/**
 * What first, second and third hold depends on the constructor used. kind picks the composable
 * that receives them, and every cast must match that kind or invoke() throws ClassCastException.
 */
public final class DialogLambda implements Function2 {

    /**
     * Values 0 to 6 select their own branch. Any other value, including a negative one, runs the
     * planOption branch.
     */
    public final int kind;

    public final Object first;

    /**
     * visible reaches every callee as a boolean argument, but its position in the argument list
     * differs from callee to callee.
     */
    public final boolean visible;

    public final Object second;

    public final Object third;



    /**
     * Suits kinds 0 and 6, which cast first to h0.o_2. Kind 0 also requires third to be a
     * ThemeModeClickAction.
     */
    public DialogLambda(h0.o_2 modifier, Object second, boolean visible, Function0 onClick, int flags, int kind) {

        this.kind = kind;

        this.first = modifier;

        this.second = second;

        this.visible = visible;

        this.third = onClick;

    }



    /**
     * The general form. Kinds 1, 2, 4 and 5 use it and cast first, second and third to different
     * types, so the caller must match the arguments to kind.
     */
    public DialogLambda(boolean visible, Object first, Function second, Object third, int flags, int kind) {

        this.kind = kind;

        this.visible = visible;

        this.first = first;

        this.second = second;

        this.third = third;

    }



    /**
     * Always gives kind 3. That branch casts first to h0.l_2, second to Function0 and third to
     * Function1, which are the types this constructor takes.
     */
    public DialogLambda(h0.l_2 modifier, boolean visible, Function0 onDismiss, Function1 onSelect, int flags) {

        this.kind = 3;

        this.first = modifier;

        this.visible = visible;

        this.second = onDismiss;

        this.third = onSelect;

    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (kind) {

            case 0: {

                // arg2 is cast to Integer and dereferenced, so a null or non-Integer second
                // argument throws before the callee runs.
                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                ThemeModeButtonItem item = (ThemeModeButtonItem) this.second;

                ThemeModeClickAction onClick = (ThemeModeClickAction) this.third;

                // b0 is evaluated on every call. Each branch uses its own fixed constant, for
                // example 33153 for the time picker and 3585 for kind 5.
                int changed = V.e_2.b0(1);

                SettingsScreenKt.ThemeModeButton((h0.o_2) this.first, item, this.visible, onClick, composer, changed);

                return Unit.INSTANCE;

            }

            case 1: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                Z2_2 sheetState = (Z2_2) this.first;

                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");

                Function1 onDismissRequest = (Function1) this.second;

                Function0 content = (Function0) this.third;

                int changed = V.e_2.b0(1);

                // visible goes first and sheetState second. Only sheetState is null-checked; the
                // two callbacks are passed as they are.
                u6.b_2.a(this.visible, sheetState, onDismissRequest, content, composer, changed);

                return Unit.INSTANCE;

            }

            case 2: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                Function0 onDismiss = (Function0) this.first;

                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                Function0 onConfirm = (Function0) this.second;

                u4_2 timePickerState = (u4_2) this.third;

                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");

                int changed = V.e_2.b0(33153);

                // onDismiss and timePickerState are null-checked, but onConfirm is passed
                // unchecked.
                TimePickerDialogKt.TimePickerDialog(this.visible, onDismiss, onConfirm, timePickerState, composer, changed);

                return Unit.INSTANCE;

            }

            case 3: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                Function0 onDismiss = (Function0) this.second;

                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                Function1 onSelect = (Function1) this.third;

                int changed = V.e_2.b0(385);

                SheetsKt.OptionsSheet((h0.l_2) this.first, this.visible, onDismiss, onSelect, composer, changed);

                return Unit.INSTANCE;

            }

            case 4: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                String countdownName = (String) this.first;

                Intrinsics.checkNotNullParameter(countdownName, "$countdownName");

                Function0 onDismiss = (Function0) this.second;

                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                CountdownDialogAction onConfirm = (CountdownDialogAction) this.third;

                int changed = V.e_2.b0(385);

                CountdownDialogsKt.CountdownDialog(this.visible, countdownName, onDismiss, onConfirm, composer, changed);

                return Unit.INSTANCE;

            }

            case 5: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                MainViewModel viewModel = (MainViewModel) this.first;

                Function0 onDismiss = (Function0) this.second;

                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                // third must be an ActionLambda specifically, not just any Function0. The view
                // model in first is passed without a null check.
                ActionLambda onContact = (ActionLambda) this.third;

                int changed = V.e_2.b0(3585);

                CountdownUtils.subscriptionDialog(this.visible, viewModel, onDismiss, onContact, composer, changed);

                return Unit.INSTANCE;

            }

            case 6: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                Pair taskTitle = (Pair) this.second;

                Intrinsics.checkNotNullParameter(taskTitle, "$taskTitle");

                TaskAction onClick = (TaskAction) this.third;

                int changed = V.e_2.b0(7);

                // third is cast to TaskAction and then to selection.SelectCountdownLambda, so it
                // must satisfy both casts or a ClassCastException is thrown.
                app.countdown.CountdownUiKt.countdownItem((h0.o_2) this.first, taskTitle, this.visible, (selection.SelectCountdownLambda) onClick, composer, changed);

                return Unit.INSTANCE;

            }

            default: {

                q_2 composer = (q_2) arg1;

                ((Integer) arg2).getClass();

                Pair option = (Pair) this.second;

                Intrinsics.checkNotNullParameter(option, "$option");

                Function0 onClick = (Function0) this.third;

                Intrinsics.checkNotNullParameter(onClick, "$onClick");

                int changed = V.e_2.b0(1);

                // This branch casts first to h0.l_2, the same type the kind-3 constructor stores,
                // not the h0.o_2 taken by the first constructor.
                CountdownUtils.planOption((h0.l_2) this.first, option, this.visible, onClick, composer, changed);

                return Unit.INSTANCE;

            }

        }

    }

}
