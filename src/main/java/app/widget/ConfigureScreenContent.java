/*
 * Draws two different Compose UIs behind one three-argument callback, and the constructor used
 * decides which one. The constructor taking a ConfigureViewModel sets mode 0 and builds the widget
 * configuration form. The other constructor sets mode 1 and builds a single save control. Both
 * constructors fill the same nine fields, so each field's runtime type depends on the mode, and
 * invoke casts them back to match. In mode 0 the form reads name, flag, connectivity and target
 * date from the ConfigureViewModel and the chosen time from a state holder, then passes these with
 * the widget actions and context to ShowReminderAction. In mode 1 every captured value goes into a
 * SaveEventClick.
 */
package app.widget;

import P0.C_2;
import P0.K_2;

import S.G_2;
import S.H_2;
import S.O3_2;
import S.R1_2;
import S.V2_2;
import S.Z_2;
import S.b0_2;
import S.j3_2;

import U0.y_2;

import app.ui.MainViewModel;

import V.S0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.q_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import model.CountDownState;

import com.tools.countdownwidget.MainActivity;

import h0.l_2;
import h0.o_2;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.D_2;

import m0.n_2;

import app.graphics.P;
import app.graphics.t_2;

import app.addwidget.ui.CountdownUtils;
import app.addwidget.ui.CountdownViewModel;
import app.addwidget.ui.SaveEventClick;

import widget.compose.ConfigureActivityAction;

import z.I_2;
import z.J_2;
import z.N;
import z.O;
import z.r_2;
import z.s_2;

public final class ConfigureScreenContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke takes its first branch for 0 and the default
     * branch for any other value.
     */
    public final int mode;
    /**
     * In mode 1, a holder whose value is a CountDownState whose title is checked for emptiness. In
     * mode 0, a holder of the Boolean that shows the offline notice, which is also handed to
     * ShowReminderAction.
     */
    public final Y_2 nameState;
    public final m0.g_2 navigator;
    public final ViewModel viewModel;
    /**
     * These five Object fields change type with the mode. In mode 0 they hold the time holder, the
     * time picker holder, a focus requester, a ConfigureActivityAction and a Context. In mode 1
     * they hold a CountdownViewModel, a LocalDateTime, a MainActivity, a j3_2 and a D_2. invoke
     * casts each one back, so storing any other type fails with ClassCastException when the branch
     * runs.
     */
    public final Object timeState;
    public final Object timePickerState;
    public final Object focusRequester;
    public final Object widgetActions;
    public final Object context;
    /**
     * In mode 0 this holder is given to the date card's action. In mode 1 it is forwarded to
     * SaveEventClick.
     */
    public final Y_2 dateState;

    /**
     * Parameters do not map to fields by name: appState lands in nameState, the LocalDateTime
     * lands in timePickerState and the MainActivity lands in focusRequester. The default branch
     * reads them back from those fields.
     */
    public ConfigureScreenContent(Y_2 appState, m0.g_2 focusManager, MainViewModel mainViewModel,
            CountdownViewModel countdownViewModel, LocalDateTime time, MainActivity activity, j3_2 materialState,
            D_2 navigationState, Y_2 dialogState) {
        mode = 1;
        this.nameState = appState;
        navigator = focusManager;
        this.viewModel = mainViewModel;
        this.timeState = countdownViewModel;
        this.timePickerState = time;
        this.focusRequester = activity;
        this.widgetActions = materialState;
        this.context = navigationState;
        this.dateState = dialogState;
    }

    /**
     * dialogState is stored in nameState and datePickerState in dateState, and the mode 0 branch
     * reads them back from there.
     */
    public ConfigureScreenContent(ConfigureViewModel viewModel, Y_2 dialogState, n_2 focusRequester,
            m0.g_2 focusManager, Y_2 datePickerState, Y_2 timeState, Y_2 timePickerState,
            ConfigureActivityAction widgetActions, Context context) {
        mode = 0;
        this.viewModel = viewModel;
        this.nameState = dialogState;
        this.focusRequester = focusRequester;
        navigator = focusManager;
        this.dateState = datePickerState;
        this.timeState = timeState;
        this.timePickerState = timePickerState;
        this.widgetActions = widgetActions;
        this.context = context;
    }

    // Mode 0 draws the configure screen body, any other mode the top app bar actions.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them to the types its
        // constructor stored.
        Object context = this.context;
        Object timePickerState = this.timePickerState;
        Object widgetActions = this.widgetActions;
        Object focusRequester = this.focusRequester;
        Object timeState = this.timeState;
        ViewModel viewModel = this.viewModel;
        Y_2 nameState = this.nameState;
        switch (mode) {
            case 0:
                {
                    I_2 paddingValues = (I_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The invoke value is first or'ed with 4 or 2 when its 0xe bits are clear, and
                    // drawing is skipped only if the masked result is 18 and composer.x() holds.
                    // For example, changed 0 with f false becomes 2, and 2 & 0x5b is 2, so the
                    // form draws. changed 18 keeps 18 and skips when x() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Each S(...) call in this branch is matched by a later p(false), so keep
                        // them paired when adding or removing a step.
                        composer.S(176432226);
                        ConfigureViewModel configureViewModel = (ConfigureViewModel) viewModel;
                        boolean connected = (Boolean) configureViewModel.isConnectedState.getValue();
                        // Values read back with G() are compared with this marker, and a match
                        // means nothing has been stored at that point yet.
                        S_2 empty = V.m_2.a;
                        // Free users must be online to configure the countdown.
                        if (!connected && !configureViewModel.isPremiumUser) {
                            boolean dialogVisible = (Boolean) nameState.getValue();
                            composer.S(176439376);
                            // The dismiss action is created and stored with c0 only when G()
                            // returns the marker. Later passes reuse the stored instance, which
                            // toggles nameState through selector 2.
                            Object dismissAction = composer.G();
                            if (dismissAction == empty) {
                                dismissAction = new DialogDismissAction(nameState, 2);
                                composer.c0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.p(false);
                            prompts.OfflineNotice.showNotice("Please connect to internet to Configure This Countdown!",
                                    dialogVisible, onDismiss, composer, 390);
                        }
                        composer.p(false);
                        l_2 modifierCompanion = l_2.a;
                        // The outer column is padded with paddingValues, the first invoke
                        // argument.
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, paddingValues);
                        z.d_2 verticalArrangement = z.j.c;
                        h0.e_2 horizontalAlignment = h0.b_2.x;
                        s_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Every layout node below repeats these steps in this order. It reads
                        // composer.P as a key hash and composer.m() as a local map, combines the
                        // modifier with h0.a_2.d and calls W(). It then creates the node through
                        // nodeConstructor when composer.O is set, or calls f0() otherwise. Finally
                        // it applies the measure policy, local map, key hash and modifier. The key
                        // hash is written only when O is set or G() returns a different value.
                        int columnKeyHash = composer.P;
                        i0_2 columnLocalMap = composer.m();
                        o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocalMap = G0.i_2.d;
                        V.e_2.X(setLocalMap, composer, columnLocalMap);
                        G0.h_2 setKeyHash = G0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            k1.f.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.e_2.X(setModifier, composer, columnModifier);
                        // The inner column adds padding 18 and holds everything from the name
                        // field down to the save button.
                        o_2 innerPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
                        s_2 innerPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        i0_2 innerLocalMap = composer.m();
                        o_2 innerModifier = h0.a_2.d(composer, innerPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, innerPolicy);
                        V.e_2.X(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            k1.f.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, innerModifier);
                        // The focus requester from the mode 0 constructor is attached to the name
                        // field. The name field and the keyboard actions below both receive the
                        // view model and the focus manager.
                        o_2 focusModifier = androidx.compose.ui.focus.a_2.a((n_2) focusRequester);
                        m0.g_2 navigator = this.navigator;
                        app.instance.AppUtils.NameInputField(focusModifier, configureViewModel, navigator, composer, 576);
                        // spacing 8 sets the gap below the name field and is reused as the second
                        // padding argument of the save button.
                        float spacing = 8;
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        form.FocusKeyboardActions.Content(configureViewModel, navigator, composer, 582);
                        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float rowPadding = 16;
                        // rowPadding, rowArrangement and rowAlignment are shared with the time row
                        // below, so the two rows stay aligned only if they are edited together.
                        o_2 dateRowPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, rowPadding, 1);
                        z.e_2 rowArrangement = z.j.g;
                        h0.f rowAlignment = h0.b_2.v;
                        O dateRowPolicy = N.a(rowArrangement, rowAlignment, composer, 54);
                        int dateRowKeyHash = composer.P;
                        i0_2 dateRowLocalMap = composer.m();
                        o_2 dateRowModifier = h0.a_2.d(composer, dateRowPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, dateRowPolicy);
                        V.e_2.X(setLocalMap, composer, dateRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), dateRowKeyHash)) {
                            k1.f.n(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, dateRowModifier);
                        s_2 dateLabelPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int dateLabelKeyHash = composer.P;
                        i0_2 dateLabelLocalMap = composer.m();
                        o_2 dateLabelModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, dateLabelPolicy);
                        V.e_2.X(setLocalMap, composer, dateLabelLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), dateLabelKeyHash)) {
                            k1.f.n(dateLabelKeyHash, composer, dateLabelKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, dateLabelModifier);
                        // The label color comes from t_2.b with 0.8 applied to the scheme's q
                        // color. hintColor, taken from t_2.c, is reused for the time hint, the
                        // disabled button container and the notice text.
                        long labelSize = F4.b_2.G(18);
                        y_2 labelWeight = y_2.s;
                        S0_2 colorSchemeLocal = b0_2.a;
                        O3_2.b("Target Date", null, t_2.b(0.8F, ((Z_2) composer.k(colorSchemeLocal)).q), labelSize,
                                labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long hintSize = F4.b_2.G(14);
                        long hintLineHeight = F4.b_2.G(19);
                        long dateHintColor;
                        long hintColor = dateHintColor = t_2.c;
                        O3_2.b("DD/MM/YY", null, dateHintColor, hintSize, null, null, 0L, null, hintLineHeight, 0,
                                false, 0, 0, null, composer, 3462, 6, 130034);
                        // Ends the date label column, so the box that follows sits beside it in
                        // the same row.
                        composer.p(true);
                        o_2 datePickerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        h0.g_2 boxAlignment = h0.b_2.q;
                        E0.O datePickerPolicy = z.o_2.e(boxAlignment, false);
                        int datePickerKeyHash = composer.P;
                        i0_2 datePickerLocalMap = composer.m();
                        o_2 datePickerModifier = h0.a_2.d(composer, datePickerWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, datePickerPolicy);
                        V.e_2.X(setLocalMap, composer, datePickerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), datePickerKeyHash)) {
                            k1.f.n(datePickerKeyHash, composer, datePickerKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, datePickerModifier);
                        // The card shows the millisecond value of targetDateState as a Date. Its
                        // action is a DialogDismissAction on dateState with selector 3, created
                        // only when G() returns the marker.
                        long targetMillis = configureViewModel.targetDateState.g();
                        Date date = new Date(targetMillis);
                        composer.S(218219882);
                        Object dateAction = composer.G();
                        if (dateAction == empty) {
                            Y_2 dateState = this.dateState;
                            dateAction = new DialogDismissAction(dateState, 3);
                            composer.c0(dateAction);
                        }
                        Function0 onDateAction = (Function0) dateAction;
                        composer.p(false);
                        app.widget2.CountDownWidgetKt.DateCard(date, onDateAction, composer, 56);
                        // These two p(true) calls end the date box and then the date row, in the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        // The time row repeats the date row's structure: a label column with a
                        // hint, then a full-width box for the picker.
                        o_2 timeRowPadding = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, rowPadding, 1);
                        O timeRowPolicy = N.a(rowArrangement, rowAlignment, composer, 54);
                        int timeRowKeyHash = composer.P;
                        i0_2 timeRowLocalMap = composer.m();
                        o_2 timeRowModifier = h0.a_2.d(composer, timeRowPadding);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, timeRowPolicy);
                        V.e_2.X(setLocalMap, composer, timeRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), timeRowKeyHash)) {
                            k1.f.n(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, timeRowModifier);
                        s_2 timeLabelPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int timeLabelKeyHash = composer.P;
                        i0_2 timeLabelLocalMap = composer.m();
                        o_2 timeLabelModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, timeLabelPolicy);
                        V.e_2.X(setLocalMap, composer, timeLabelLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), timeLabelKeyHash)) {
                            k1.f.n(timeLabelKeyHash, composer, timeLabelKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, timeLabelModifier);
                        long timeLabelSize = F4.b_2.G(18);
                        O3_2.b("Target Time", null, t_2.b(0.8F, ((Z_2) composer.k(colorSchemeLocal)).q), timeLabelSize,
                                labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        O3_2.b("HH:MM AM/PM", null, hintColor, F4.b_2.G(14), null, null, 0L, null, F4.b_2.G(19), 0,
                                false, 0, 0, null, composer, 3462, 6, 130034);
                        composer.p(true);
                        o_2 timePickerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        E0.O timePickerPolicy = z.o_2.e(boxAlignment, false);
                        int timePickerKeyHash = composer.P;
                        i0_2 timePickerLocalMap = composer.m();
                        o_2 timePickerModifier = h0.a_2.d(composer, timePickerWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, timePickerPolicy);
                        V.e_2.X(setLocalMap, composer, timePickerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), timePickerKeyHash)) {
                            k1.f.n(timePickerKeyHash, composer, timePickerKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, timePickerModifier);
                        // The displayed time comes from the timeState holder, not from
                        // configureViewModel.targetTime, and the same holder is passed to
                        // ShowReminderAction.
                        Y_2 selectedTime = (Y_2) timeState;
                        LocalTime value = (LocalTime) selectedTime.getValue();
                        composer.S(218259114);
                        Object timeAction = composer.G();
                        if (timeAction == empty) {
                            Y_2 pickerState = (Y_2) timePickerState;
                            // The time action uses selector 4 on timePickerState and is cached the
                            // same way as the date action.
                            timeAction = new DialogDismissAction(pickerState, 4);
                            composer.c0(timeAction);
                        }
                        Function0 onTimeAction = (Function0) timeAction;
                        composer.p(false);
                        CountdownUtils.timeButton(value, (Function0) onTimeAction, composer, 56);
                        composer.p(true);
                        composer.p(true);
                        // Saving is disabled while the flag is set or the name is shorter than 4 characters.
                        boolean disabled;
                        // For example, a name of "Trip" with the flag false enables saving, while
                        // "Run" disables it. While the flag is true, saving is disabled at any
                        // name length.
                        if (!(Boolean) configureViewModel.flagState.getValue()
                                && ((String) configureViewModel.nameState.getValue()).length() >= 4) {
                            disabled = false;
                        } else {
                            disabled = true;
                        }
                        o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        J_2 buttonDefaults = H_2.a;
                        composer.S(-1742315362);
                        long containerColor;
                        // The container uses hintColor through t_2.b with 0.9 when disabled, and
                        // the scheme's a color otherwise. The content color uses the scheme's q
                        // color through t_2.b with 0.9 when disabled, and the scheme's b color
                        // otherwise. Each content branch opens its own S key, and one shared
                        // p(false) closes it.
                        if (disabled) {
                            containerColor = t_2.b(0.9F, hintColor);
                        } else {
                            containerColor = ((Z_2) composer.k(colorSchemeLocal)).a;
                        }
                        composer.p(false);
                        long contentColor;
                        if (disabled) {
                            composer.S(-1742310052);
                            contentColor = t_2.b(0.9F, ((Z_2) composer.k(colorSchemeLocal)).q);
                        } else {
                            composer.S(-1742308740);
                            contentColor = ((Z_2) composer.k(colorSchemeLocal)).b;
                        }
                        composer.p(false);
                        G_2 buttonColors = H_2.a(containerColor, contentColor, composer);
                        P buttonShape = V2_2.a(U.m_2.b, composer);
                        Context appContext = (Context) context;
                        ConfigureActivityAction actions = (ConfigureActivityAction) widgetActions;
                        Y_2 dialogState = this.nameState;
                        // The button's third argument is the constant false, so disabled reaches
                        // only the colors and ShowReminderAction. The click action gets the view
                        // model, the widget actions, the context, the time holder and the dialog
                        // holder.
                        R1_2.b(new ShowReminderAction(disabled, configureViewModel, actions, appContext, selectedTime,
                                dialogState), buttonModifier, false, buttonShape, buttonColors, null, null,
                                WidgetComposables.saveButtonContent, composer, 805306416, 484);
                        // Ends the inner column, so the spacer and the notice below belong to the
                        // outer column.
                        composer.p(true);
                        z.c_2.a(composer, z.t_2.c());
                        composer.S(-162082264);
                        // The builder appends plain text first. It then pushes an annotation with
                        // e and a style with f, and each push returns an index that d takes back.
                        P0.c_2 builder = new P0.c_2();
                        builder.c("The widget updates after every 30 minutes to save your phone's battery, So make sure you select your time while considering this.\nFor more info read our ");
                        composer.S(-162073226);
                        // The string looked up here becomes the annotation value that covers the
                        // "Terms & Conditions" text.
                        String termsUrl = M2.x_2.n0(2131820840, composer);
                        int linkIndex = builder.e(new P0.l_2(termsUrl, null, 6));
                        // The nested try/finally pops the style and then the annotation with their
                        // own indexes, even if appending throws, so the pushes unwind in reverse
                        // order.
                        try {
                            long linkColor = ((Z_2) composer.k(colorSchemeLocal)).a;
                            long linkSize = F4.b_2.G(15);
                            // The link span is size 15 and uses the scheme's a color, the same
                            // color as the enabled button container.
                            int styleIndex = builder.f(new C_2(linkColor, linkSize, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65532));
                            try {
                                builder.c("Terms & Conditions");
                            } finally {
                                builder.d(styleIndex);
                            }
                        } finally {
                            builder.d(linkIndex);
                        }
                        composer.p(false);
                        // g() is called only after both pops, so the finished text carries the
                        // complete link span.
                        P0.f notice = builder.g();
                        composer.p(false);
                        long noticeSize = F4.b_2.G(15);
                        long noticeLineHeight = F4.b_2.G(18);
                        y_2 noticeWeight = y_2.o;
                        // The notice uses hintColor at size 15 with line height 18.
                        K_2 noticeStyle = new K_2(hintColor, noticeSize, noticeWeight, null, null, 0L, null, 0,
                                noticeLineHeight, 16646136);
                        O3_2.c(notice, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12), 0L, 0L, 0L,
                                0L, 0, false, 0, 0, null, null, noticeStyle, composer, 48, 0, 131068);
                        // Ends the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.P scope = (z.P) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Drawing is skipped only when changed & 0x51 equals 16 and x() holds. For
                    // example, 16 skips and 17 draws, because 17 & 0x51 is 17.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 actionModifier = androidx.compose.foundation.layout.a_2.k(l_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                        // Only a title of length 0 counts as empty, so a title made of spaces
                        // counts as filled.
                        boolean nameEmpty = ((CountDownState) nameState.getValue()).title.length() == 0;
                        MainViewModel mainViewModel = (MainViewModel) viewModel;
                        CountdownViewModel countdownViewModel = (CountdownViewModel) timeState;
                        MainActivity activity = (MainActivity) focusRequester;
                        j3_2 materialState = (j3_2) widgetActions;
                        m0.g_2 navigator = this.navigator;
                        LocalDateTime time = (LocalDateTime) timePickerState;
                        D_2 navigationState = (D_2) context;
                        Y_2 dateState = this.dateState;
                        // SaveEventClick receives all eight captured values, and nameEmpty is
                        // passed alongside it to M2.x_2.c.
                        M2.x_2.c(actionModifier, new SaveEventClick(navigator, mainViewModel, countdownViewModel, time,
                                activity, materialState, navigationState, dateState), nameEmpty, 0L, composer, 390);
                    }
                    return unit;
                }
        }
    }
}
