/*
 * Builds the add-countdown screen and the smaller composables it and the premium screen draw on,
 * plus JSON helpers for Bundle conversion and for reading and writing android.util JSON streams.
 * addCountdownScreen resolves a CountdownViewModel for the current store owner, keeps flag holders
 * for a notice, date and time pickers, a bottom sheet and a confirm dialog, and passes those
 * holders to both the dialogs and the body content. Each composable that takes a changed int packs
 * per-argument change flags into an int, may skip its body, and finally registers an invoker
 * carrying the same arguments with the restart scope from composer.r(). selectableList keeps a
 * list of states to show and a map from each state to its content, and lays them out together
 * while a transition runs. The JSON readers and writers call one another recursively for nested
 * arrays and objects, and toJsonString feeds writeJsonValue, which falls back to writeJsonObject
 * for Qq values.
 */
package app.addwidget.ui;

import E0.O;

import H0.o0_2;

import S.O3_2;
import S.Q2_2;
import S.R1_2;
import S.V2_2;
import S.Z2_2;
import S.Z_2;
import S.b0_2;
import S.i1_2;
import S.j1_2;
import S.j3_2;
import S.o1_2;
import S.r4_2;
import S.s2_2;
import S.u4_2;
import S.x4_2;

import V.R0_2;
import V.S0_2;
import V.S_2;
import V.c0_2;
import V.f0_2;
import V.m0_2;

import android.content.Context;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.ads.Qq;
import com.tools.countdownwidget.MainActivity;

import java.io.IOException;
import java.io.StringWriter;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.MainViewModel;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import model.CountDownState;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s.I_2;
import s.d0_2;

import t.h0_2;
import t.i0_2;
import t.r0_2;
import t.t0_2;
import t.u0_2;

import u.n0_2;
import u.p0_2;

import w.X_2;
import w.a0_2;
import w.x0_2;

/**
 * Subclasses must supply onReset and onSizeChanged; the static helpers need no instance.
 */
public abstract class CountdownUtils {

    /**
     * Reads the view model, collects its state, builds or reuses every holder, then hands them to
     * the pickers, dialogs, sheet and the container built by Q2_2.a. Arguments scope,
     * navController and animatedVisibilityScope are null-checked; activity and viewModel are not,
     * yet viewModel is dereferenced for isOnline and isPremium, so a null one throws
     * NullPointerException.
     */
    public static final void addCountdownScreen(d0_2 scope, l2.D_2 navController, MainActivity activity, MainViewModel viewModel,
            s.i_2 animatedVisibilityScope, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        composer.U(-983797806);
        composer.T(1729797275);
        e0_2 storeOwner = j2.b_2.a(composer);
        // Precondition: some caller above must provide a store owner, otherwise the screen fails
        // at once with this IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j supply their own extras through d(); any other
        // owner gets the fallback i2.a_2.b.
        Y2.a_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d() : i2.a_2.b;
        // The Kotlin class of CountdownViewModel is the lookup key, so each store owner resolves
        // one view model of this type.
        Y_2 model = F4.b_2.U(Reflection.getOrCreateKotlinClass(CountdownViewModel.class), storeOwner, null, extras, composer);
        composer.p(false);
        CountdownViewModel countdownViewModel = (CountdownViewModel) model;
        // uiState is read for its color below and is also handed to two of the content lambdas, so
        // they all see the same collected value.
        V.Y_2 uiState = u6.b_2.l(countdownViewModel.getStateFlow(), composer);
        m0.g_2 focusManager = (m0.g_2) composer.k(o0_2.g);
        U2.i_2 windowState = x4_2.a(composer);
        composer.S(1788427571);
        // Each holder like this one is built only when the value read back is V.m_2.a, so its
        // initial value is used only at that point. The starting values here are: the notice
        // shown when offline, pickers, sheet and confirm dialog hidden, and time set to now.
        Object snackbarValue = composer.G();
        S_2 empty = V.m_2.a;
        if (snackbarValue == empty) {
            snackbarValue = new j3_2();
            composer.c0(snackbarValue);
        }
        j3_2 snackbarHostState = (j3_2) snackbarValue;
        composer.p(false);
        composer.S(1788429492);
        Object internetDialogValue = composer.G();
        S_2 policy = S_2.q;
        if (internetDialogValue == empty) {
            // The seed is computed only on the pass that builds this holder, so the notice starts
            // shown exactly when viewModel.isOnline is false at that moment; later changes to
            // isOnline do not reseed it.
            internetDialogValue = V.e_2.P(Boolean.valueOf(!viewModel.isOnline), policy);
            composer.c0(internetDialogValue);
        }
        V.Y_2 showInternetDialog = (V.Y_2) internetDialogValue;
        composer.p(false);
        long stateColor = ((CountDownState) uiState.getValue()).color;
        long surfaceColor = o0.t_2.b(0.9F, ((Z_2) composer.k(b0_2.a)).q);
        // A fresh Calendar is taken on each pass; it supplies the current time when the date
        // picker has no selection, and it is handed to the date confirm action.
        Calendar calendar = Calendar.getInstance();
        composer.S(1788436757);
        Object datePickerValue = composer.G();
        if (datePickerValue == empty) {
            datePickerValue = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(datePickerValue);
        }
        V.Y_2 showDatePicker = (V.Y_2) datePickerValue;
        composer.p(false);
        j1_2 datePickerState = i1_2.o(null, composer, 0, 31);
        composer.S(1788440401);
        Object dateValue = composer.G();
        if (dateValue == empty) {
            Long selectedMillis = datePickerState.b();
            // Example of the seed: with a picker that returns null from b(), the holder starts at
            // calendar.getTimeInMillis(); with a selection, it starts at that selected value.
            dateValue = V.e_2.O(selectedMillis != null ? selectedMillis.longValue() : calendar.getTimeInMillis());
            composer.c0(dateValue);
        }
        V.d0_2 selectedDateMillis = (V.d0_2) dateValue;
        composer.p(false);
        composer.S(1788445909);
        Object timePickerValue = composer.G();
        if (timePickerValue == empty) {
            timePickerValue = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(timePickerValue);
        }
        V.Y_2 showTimePicker = (V.Y_2) timePickerValue;
        composer.p(false);
        composer.S(1788447551);
        Object timeValue = composer.G();
        if (timeValue == empty) {
            timeValue = V.e_2.P(LocalTime.now(), policy);
            composer.c0(timeValue);
        }
        V.Y_2 selectedTime = (V.Y_2) timeValue;
        composer.p(false);
        // The time picker state is created from the hour and minute of the held LocalTime, so a
        // held 14:05 passes 14 and 5; seconds are dropped.
        u4_2 timePickerState = r4_2.t(((LocalTime) selectedTime.getValue()).getHour(),
                ((LocalTime) selectedTime.getValue()).getMinute(), composer);
        composer.S(1788453845);
        Object bottomSheetValue = composer.G();
        if (bottomSheetValue == empty) {
            bottomSheetValue = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(bottomSheetValue);
        }
        V.Y_2 showBottomSheet = (V.Y_2) bottomSheetValue;
        composer.p(false);
        Z2_2 sheetState = s2_2.f(composer);
        Object scopeValue = composer.G();
        if (scopeValue == empty) {
            // The coroutine scope is built once, wrapped in V.x_2 and stored; on later passes its
            // l field gives back the same scope, which the actions, reminder and sheet callbacks
            // share.
            i6.e_2 createdScope = V.e_2.A(composer);
            V.x_2 scopeHolder = new V.x_2(createdScope);
            composer.c0(scopeHolder);
            scopeValue = scopeHolder;
        }
        i6.e_2 coroutineScope = ((V.x_2) scopeValue).l;
        // Combines the activity, that shared scope and the snackbar host into one action object,
        // which is passed only to CountdownContent.
        Z3.e_2 activityActions = new Z3.e_2(activity, coroutineScope, snackbarHostState);
        composer.S(1788462197);
        Object confirmDialogValue = composer.G();
        if (confirmDialogValue == empty) {
            confirmDialogValue = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(confirmDialogValue);
        }
        V.Y_2 showConfirmDialog = (V.Y_2) confirmDialogValue;
        composer.p(false);
        // The date part comes from the held millis read in ZoneId.systemDefault(), so the same
        // millis can fall on a different day in another zone; the time part is taken whole from
        // selectedTime. The result is rebuilt on each pass and handed to AddWidgetScreenContent.
        LocalDateTime dateTime = LocalDateTime.of(Instant.ofEpochMilli(selectedDateMillis.g()).atZone(ZoneId.systemDefault())
                .toLocalDate(), (LocalTime) selectedTime.getValue());
        // ViewModelCallback variant 0 gets the view model and the snackbar host; the same class
        // with variant 1 is used for the confirm dialog below.
        e.h_2 launcher = y0.c_2.O(new h.a_2(0), new ViewModelCallback(countdownViewModel, snackbarHostState, 0), composer);
        composer.S(1788491695);
        // A free user meets the notice on the first display when offline, and when Save finds no
        // ad loaded (SaveEventClick raises the flag), online too.
        if (!viewModel.isPremium) {
            // The notice reads the flag on each pass, so setting the holder to true elsewhere
            // shows it again.
            boolean internetDialogShown = (Boolean) showInternetDialog.getValue();
            composer.S(1788498446);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                // Each dismiss action wraps the one flag holder it belongs to, with its own int
                // from 5 to 8, and is built once and reused like the holders.
                dismissValue = new app.widget.DialogDismissAction(showInternetDialog, 5);
                composer.c0(dismissValue);
            }
            Function0 onInternetDialogDismiss = (Function0) dismissValue;
            composer.p(false);
            prompts.OfflineNotice.showNotice("Please connect to internet to Add a Countdown!", internetDialogShown, onInternetDialogDismiss, composer, 390);
        }
        composer.p(false);
        boolean datePickerShown = (Boolean) showDatePicker.getValue();
        composer.S(1788503501);
        Object dateDismissValue = composer.G();
        if (dateDismissValue == empty) {
            dateDismissValue = new app.widget.DialogDismissAction(showDatePicker, 6);
            composer.c0(dateDismissValue);
        }
        Function0 onDatePickerDismiss = (Function0) dateDismissValue;
        composer.p(false);
        // The confirm action gets the picker state, its flag, the calendar, the view model and
        // both date and time holders, so confirming can update the stored date while the time
        // stays available.
        picker.StringResources.datePickerDialog(null, datePickerShown, onDatePickerDismiss,
                new DatePickerConfirmAction(datePickerState, showDatePicker, calendar, countdownViewModel, selectedDateMillis, selectedTime),
                datePickerState, composer, 384);
        boolean timePickerShown = (Boolean) showTimePicker.getValue();
        composer.S(1788529677);
        Object timeDismissValue = composer.G();
        if (timeDismissValue == empty) {
            timeDismissValue = new app.widget.DialogDismissAction(showTimePicker, 7);
            composer.c0(timeDismissValue);
        }
        Function0 onTimePickerDismiss = (Function0) timeDismissValue;
        composer.p(false);
        // The time confirm action mirrors the date one: picker state, view model, its flag, and
        // both the time and date holders.
        pickers.TimePickerDialogKt.TimePickerDialog(timePickerShown, onTimePickerDismiss,
                new WidgetActionCallback(timePickerState, countdownViewModel, showTimePicker, selectedTime, selectedDateMillis, 0),
                timePickerState, composer, 33152);
        boolean confirmDialogShown = (Boolean) showConfirmDialog.getValue();
        composer.S(1788560789);
        Object confirmDismissValue = composer.G();
        if (confirmDismissValue == empty) {
            confirmDismissValue = new app.widget.DialogDismissAction(showConfirmDialog, 8);
            composer.c0(confirmDismissValue);
        }
        Function0 onConfirmDialogDismiss = (Function0) confirmDismissValue;
        composer.p(false);
        // The confirm dialog's action is ViewModelCallback variant 1 over the dialog's own flag,
        // so the dialog can clear it after acting on the view model.
        M2.x_2.e(null, confirmDialogShown, onConfirmDialogDismiss, new ViewModelCallback(countdownViewModel, showConfirmDialog, 1), composer, 384);
        // The sheet is driven by showBottomSheet; ReminderCallback and SheetDismissCallback share
        // the same scope, sheet state and flag, so either path can change the sheet and the flag
        // together.
        u6.b_2.a((Boolean) showBottomSheet.getValue(), sheetState,
                new ReminderCallback(countdownViewModel, coroutineScope, sheetState, showBottomSheet, 0),
                new SheetDismissCallback(coroutineScope, sheetState, showBottomSheet, 0), composer, 0);
        // Three lambdas fill the container: AddWidgetScreenContent gets the window state,
        // navigation, the computed dateTime and the notice flag; SnackbarHostContent gets the
        // snackbar host; CountdownContent gets the date and time holders and the picker, confirm
        // and sheet flags, the same holders the dialogs above read.
        Q2_2.a(d0_2.d(scope, h0.l_2.a, scope.b("fab_transition", composer), animatedVisibilityScope),
                d0.b_2.c(-1651158898, new AddWidgetScreenContent(windowState, navController, uiState, focusManager, viewModel, countdownViewModel,
                        dateTime, activity, snackbarHostState, showInternetDialog), composer), null,
                d0.b_2.c(1775881036, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                d0.b_2.c(-903219485, new CountdownContent(viewModel, stateColor, surfaceColor, windowState, uiState, focusManager,
                        countdownViewModel, selectedDateMillis, showDatePicker, selectedTime, showTimePicker, activityActions,
                        launcher, showConfirmDialog, showBottomSheet), composer),
                composer, 805309488, 500);
        // The invoker stored on the restart scope carries the same six arguments, so a later
        // restart calls this method with what the caller gave.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AddWidgetAnimatedContent(scope, navController, activity, viewModel, animatedVisibilityScope, changed);
        }
    }

    public abstract void onReset();

    public abstract void onSizeChanged(int width, int height);

    /**
     * Packs change flags into three-bit slots, one per argument, where 4 marks a changed value and
     * 2 an unchanged one, then builds a transition from the first argument and the placeholder and
     * delegates all drawing to selectableList. When the body runs, the alignment and arrangement
     * arguments are replaced with h0.b_2.l and s.c_2.n, so callers' values for those two only
     * survive on the skip path.
     */
    public static final void stateTextField(o1_2 focusRequester, h0.o_2 modifier, Function1 focusedModifier, h0.g_2 alignment,
            String placeholder, s.c_2 arrangement, d0.a_2 focusedContent, V.q_2 composer, int changed) {
        composer.U(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear the first argument is checked with f, otherwise with
            // h; either way the answer becomes 4 or 2 in the lowest slot.
            dirty = (((changed & 8) == 0 ? composer.f(focusRequester) : composer.h(focusRequester)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 and later 0x30000 fill the alignment and arrangement slots without asking the
        // composer, since the body never reads the caller's values for them.
        int dirtyWithCallback = ((changed & 0x180) == 0 ? dirty | (composer.h(focusedModifier) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0
                ? dirtyWithCallback | (composer.f(placeholder) ? 16384 : 8192) : dirtyWithCallback) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.h(focusedContent) ? 1048576 : 524288;
        }
        h0.g_2 resolvedAlignment;
        s.c_2 resolvedKey;
        // The mask 0x92493 picks bit 0 plus the 2-valued bit of seven slots, and 599186 equals
        // that mask minus bit 0. So the test holds only when bit 0 is clear, every one of those
        // slots took its unchanged value 2, and composer.x() is true.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.x()) {
            composer.L();
            resolvedAlignment = alignment;
            resolvedKey = arrangement;
        } else {
            resolvedAlignment = h0.b_2.l;
            resolvedKey = s.c_2.n;
            // The flags for r0_2.e are rebuilt from this method's slots: the first slot stays as
            // is, and the placeholder slot is shifted into the second slot. Example: a changed
            // placeholder sets 16384; shifted right by 9 that is 32, inside 0x70, so the second
            // argument is marked changed.
            t.m0_2 transition = r0_2.e(focusRequester, placeholder, composer, dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70);
            int shifted = dirtyWithLabel >> 3;
            // The remaining slots are shifted into the positions selectableList reads. Example: a
            // changed focusedContent sets 1048576; shifted right by 3 that is 131072, inside
            // 0x70000, the slot selectableList checks for its last content argument.
            selectableList(transition, modifier, focusedModifier, resolvedAlignment, resolvedKey, focusedContent, composer,
                    dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StateTextFieldInvoker(focusRequester, modifier, focusedModifier, resolvedAlignment, placeholder, resolvedKey,
                    focusedContent, changed);
        }
    }

    /**
     * Keeps a list of states to show and a map from each state to its content lambda, both rebuilt
     * when the first argument changes, and emits one child per listed state while a transition
     * runs. The dynamicColor function is used as a key: it decides which listed state a new target
     * replaces and keys each child's movable group. When the current state equals the target, the
     * list shrinks back to that one state.
     */
    public static final void selectableList(t.m0_2 state, h0.o_2 modifier, Function1 focusedModifier, h0.g_2 alignment,
            Function1 dynamicColor, d0.a_2 function, V.q_2 composer, int changed) {
        composer.U(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focusedModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dynamicColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(function) ? 131072 : 65536;
        }
        // Same skip test as above but over six slots: 0x12493 less bit 0 is 74898, so all six
        // slots must read 2 and bit 0 must be clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            c1.k_2 layoutDirection = (c1.k_2) composer.k(o0_2.l);
            int stateBits = dirty & 0xe;
            boolean scopeStateChanged = stateBits == 4;
            Object scopeValue = composer.G();
            S_2 empty = V.m_2.a;
            // stateBits is 4 only when the first argument was found changed, so the scope, list
            // and map are each rebuilt for a new transition object and otherwise reused.
            if (scopeStateChanged || scopeValue == empty) {
                scopeValue = new s.m_2(state, alignment);
                composer.c0(scopeValue);
            }
            s.m_2 contentScope = (s.m_2) scopeValue;
            boolean listStateChanged = stateBits == 4;
            Object listValue = composer.G();
            if (listStateChanged || listValue == empty) {
                // A new list starts with just the transition's current state.
                Object[] initialStates = {state.a.d()};
                f0.s_2 initialList = new f0.s_2();
                listValue = initialList;
                initialList.addAll(ArraysKt.asList(initialStates));
                composer.c0(listValue);
            }
            f0.s_2 visibleStates = (f0.s_2) listValue;
            boolean mapStateChanged = stateBits == 4;
            Object mapValue = composer.G();
            if (mapStateChanged || mapValue == empty) {
                long[] emptyKeys = q.E_2.a;
                mapValue = new q.y_2();
                composer.c0(mapValue);
            }
            q.y_2 contentMap = (q.y_2) mapValue;
            boolean contains = visibleStates.contains(state.a.d());
            Y2.a_2 currentState = state.a;
            // If the current state is no longer listed, the list is reset to it alone, dropping
            // any stale states.
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(currentState.d());
            }
            Object current = currentState.d();
            f0_2 targetState = state.d;
            // Settled transition: only the current state stays composed
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), currentState.d())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.d());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.d())) {
                    contentMap.a();
                }
                contentScope.b = alignment;
            }
            // When a transition targets a state not yet listed, the first listed state with the
            // same key takes its place; otherwise the target is appended. Example: list [A] and
            // target B with a different key gives [A, B]; a target with A's key gives just that
            // target in A's slot.
            if (!Intrinsics.areEqual(currentState.d(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    G0.q_2 listIterator = (G0.q_2) iterator;
                    if (!listIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(dynamicColor.invoke(listIterator.next()), dynamicColor.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(matchIndex, targetState.getValue());
                }
            }
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.d())) {
                composer.S(915535767);
                composer.p(false);
            } else {
                // The map is cleared and refilled with one s.e_2 content per listed state, each
                // holding the transition, that state, the transform function, the shared scope,
                // the list and the caller's content.
                composer.S(912931457);
                contentMap.a();
                int size = visibleStates.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.i(stateForContent, d0.b_2.c(885640742,
                            new s.e_2(state, stateForContent, focusedModifier, contentScope, visibleStates, function), composer));
                    index++;
                }
                composer.p(false);
            }
            i0_2 segment = state.f();
            // The transform is recomputed when the segment from state.f() or the scope changes;
            // focusedModifier must return an s.x_2 when given the scope, or the cast throws
            // ClassCastException.
            boolean scopeChanged = composer.f(contentScope);
            boolean transformInputsChanged = composer.f(segment) | scopeChanged;
            Object transformValue = composer.G();
            if (transformInputsChanged || transformValue == empty) {
                transformValue = (s.x_2) focusedModifier.invoke(contentScope);
                composer.c0(transformValue);
            }
            s.x_2 contentTransform = (s.x_2) transformValue;
            contentScope.getClass();
            boolean scopeChangedAgain = composer.f(contentScope);
            Object animateValue = composer.G();
            if (scopeChangedAgain || animateValue == empty) {
                animateValue = V.e_2.P(Boolean.FALSE, S_2.q);
                composer.c0(animateValue);
            }
            V.Y_2 shouldAnimateSize = (V.Y_2) animateValue;
            V.Y_2 sizeTransform = V.e_2.T(contentTransform.d, composer);
            t.m0_2 scopeTransition = contentScope.a;
            // The size flag goes false once the scope's transition has settled, goes true while it
            // runs with a non-null size transform, and otherwise keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.a.d(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            h0.o_2 sizeModifier = h0.l_2.a;
            // Only while the flag is true is a size animation made from the scope's transition and
            // attached through s.l_2; otherwise the plain h0.l_2.a is used.
            if (animateSize) {
                composer.S(249037309);
                t0_2 converter = u0_2.h;
                h0_2 sizeAnimation = r0_2.b(contentScope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object modifierValue = composer.G();
                if (animationChanged || modifierValue == empty) {
                    s.i0_2 currentSizeTransform = (s.i0_2) sizeTransform.getValue();
                    modifierValue = F4.b_2.t(sizeModifier).e(new s.l_2(contentScope, sizeAnimation, sizeTransform));
                    composer.c0(modifierValue);
                }
                sizeModifier = (h0.o_2) modifierValue;
                composer.p(false);
            } else {
                composer.S(249353726);
                composer.p(false);
            }
            // The size modifier is appended after the caller's modifier, so the caller's modifiers
            // come first in the chain.
            h0.o_2 combinedModifier = modifier.e(sizeModifier);
            Object policyValue = composer.G();
            if (policyValue == empty) {
                policyValue = new s.h_2(contentScope);
                composer.c0(policyValue);
            }
            s.h_2 measurePolicy = (s.h_2) policyValue;
            // The composite key, local map and materialized modifier are read before the node is
            // started and are then written to it through the G0.i_2 setters, together with the
            // measure policy built from the scope.
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, combinedModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(G0.i_2.e, composer, measurePolicy);
            V.e_2.X(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                k1.f.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.X(G0.i_2.c, composer, materializedModifier);
            composer.S(-1491001814);
            int size = visibleStates.size();
            // Children are emitted in list order, each inside a movable group keyed by
            // dynamicColor of its state; a state with no entry in the map produces an empty group.
            for (int i = 0; i < size; i++) {
                Object visibleState = visibleStates.get(i);
                composer.startMovableGroup(1908315325, dynamicColor.invoke(visibleState));
                Function2 content = (Function2) contentMap.e(visibleState);
                if (content == null) {
                    composer.S(-971711888);
                } else {
                    composer.S(1908317105);
                    content.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectableListInvoker(state, modifier, focusedModifier, alignment, dynamicColor, function, changed);
        }
    }

    /**
     * Builds a two-plan list from the current price and hands it, with a selected-index holder and
     * a derived selected-plan value, to the container's body and action slots. The three
     * non-view-model arguments are null-checked; viewModel is dereferenced for price, so a null
     * one throws NullPointerException.
     */
    public static final void premiumScreen(MainViewModel viewModel, l2.D_2 navController, String selectedTaskTitle,
            String selectedTaskDescription, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(selectedTaskTitle, "selectedTaskTitle");
        Intrinsics.checkNotNullParameter(selectedTaskDescription, "selectedTaskDescription");
        composer.U(-1000279923);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // PremiumStartEffect gets the view model and both task strings; its key is the constant
        // kotlin.Unit.
        V.e_2.f(new PremiumStartEffect(null, viewModel, selectedTaskTitle, selectedTaskDescription), composer, unit);
        // The purchase handler pairs the local Context with the view model and navigation, and
        // goes to the action slot.
        U2.ScreenContext purchaseHandler = new U2.ScreenContext(context, viewModel, navController);
        Pair[] plans = new Pair[2];
        String price = (String) viewModel.price.getValue();
        String premiumTitle = C.t_2.r("Premium - ", price, "/month");
        // The description is a plain concatenation, so a price of 2.99 gives a text ending in just
        // for 2.99.
        String premiumDescription = "Get access to the premium version with all the premium benefits just for " + price;
        plans[0] = new Pair(premiumTitle, premiumDescription);
        plans[1] = new Pair("Free - 7 days", "Get free trial for 7 days");
        // Plan order matters: index 0 is the premium plan and index 1 the free trial, matching the
        // index held below.
        List planList = CollectionsKt.listOf(plans);
        composer.S(451511861);
        Object indexValue = composer.G();
        S_2 empty = V.m_2.a;
        if (indexValue == empty) {
            // The index starts at 0, so the premium plan is the default choice.
            indexValue = V.e_2.N(0);
            composer.c0(indexValue);
        }
        c0_2 selectedIndex = (c0_2) indexValue;
        composer.p(false);
        composer.S(451514336);
        Object selectedPlanValue = composer.G();
        if (selectedPlanValue == empty) {
            // The selected plan is derived from the index holder through TaskLambda variant 14 and
            // is built once.
            selectedPlanValue = V.e_2.E(new settings.TaskLambda(14, selectedIndex));
            composer.c0(selectedPlanValue);
        }
        R0_2 selectedPlan = (R0_2) selectedPlanValue;
        composer.p(false);
        // The action slot gets the purchase handler, selected plan and price; the body slot gets
        // the plan list, navigation and index holder.
        Q2_2.a(null, PremiumTopBar.title, d0.b_2.c(652476114, new widget.compose.ConfigureWidgetScreen(purchaseHandler, selectedPlan, price, 3), composer), null, null,
                0, 0L, 0L, null, d0.b_2.c(1575995036, new app.premium.PremiumScreen(planList, navController, selectedIndex), composer), composer,
                805306800, 505);
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new countdown.ui2.ScreenContent(viewModel, navController, selectedTaskTitle, selectedTaskDescription, changed);
        }
    }

    /**
     * Draws one plan as a bordered, clickable column with the pair's first value as a title and
     * its second as a description. The caller's modifier is forced as unchanged by OR-ing 6 and is
     * replaced with h0.l_2.a when the body runs.
     */
    public static final void planOption(h0.l_2 modifier, Pair plan, boolean selected, Function0 onClick, V.q_2 composer,
            int changed) {
        composer.U(447763144);
        // Slots: plan at 32 or 16, selected at 256 or 128 through g, onClick at 2048 or 1024; the
        // skip test below checks 0x16db against 1170, so these slots must all read 2 and bit 12
        // must be clear.
        int dirty = changed | 6 | (composer.f(plan) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        h0.l_2 resolvedModifier;
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = h0.l_2.a;
            S0_2 colorSchemeLocal = b0_2.a;
            long textColor = o0.t_2.b(0.95F, ((Z_2) composer.k(colorSchemeLocal)).q);
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), 8);
            composer.S(-1915764611);
            // True only when the onClick slot holds 4, i.e. the value 2048; in that case, or on
            // first use, a new click handler wrapping onClick is stored.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.G();
            if (onClickChanged || clickValue == V.m_2.a) {
                clickValue = new settings.ClickForwardLambda(onClick, 2);
                composer.c0(clickValue);
            }
            Function0 clickHandler = (Function0) clickValue;
            composer.p(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickHandler, 7);
            // A selected plan gets a 1.5 border from scheme field a and background from field F;
            // an unselected one gets width 1, field A, and the background o0.t_2.g.
            float borderWidth = selected ? 1.5F : 1;
            long borderColor;
            if (selected) {
                composer.S(-1915760041);
                borderColor = ((Z_2) composer.k(colorSchemeLocal)).a;
            } else {
                composer.S(-1915758793);
                borderColor = ((Z_2) composer.k(colorSchemeLocal)).A;
            }
            composer.p(false);
            int shapeSize = U.m_2.b;
            h0.o_2 borderedModifier = o6.j.d(clickableModifier, borderWidth, borderColor, V2_2.a(shapeSize, composer));
            composer.S(-1915755301);
            long backgroundColor = selected ? ((Z_2) composer.k(colorSchemeLocal)).F : o0.t_2.g;
            composer.p(false);
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(borderedModifier,
                    backgroundColor, V2_2.a(shapeSize, composer)), 10);
            z.s_2 columnPolicy = z.r_2.a(z.j.c, h0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, contentModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(G0.i_2.e, composer, columnPolicy);
            V.e_2.X(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                k1.f.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.X(G0.i_2.c, composer, materializedModifier);
            // The title uses size 19 from F4.b_2.G and weight U0.y_2.o; both texts use the same
            // textColor derived from field q with 0.95F.
            O3_2.b((String) plan.getFirst(), null, textColor, F4.b_2.G(19), U0.y_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            String description = (String) plan.getSecond();
            long descriptionSize = F4.b_2.G(17);
            // The description gets a padding of 6 on the resolved modifier and size 17.
            O3_2.b(description, androidx.compose.foundation.layout.a_2.g(resolvedModifier, 6), textColor, descriptionSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new settings.DialogLambda(resolvedModifier, plan, selected, onClick, changed, 7);
        }
    }

    /**
     * Emits the dialog only when show is true; in both cases the restart invoker is registered so
     * a later call with show true can draw it. Only onDismiss is null-checked.
     */
    public static final void subscriptionDialog(boolean show, MainViewModel viewModel, Function0 onDismiss, settings.ActionLambda action,
            V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-901312355);
        h0.l_2 emptyModifier = h0.l_2.a;
        if (show) {
            app.graphics.P shape = V2_2.a(U.m_2.b, composer);
            // Two SubscriptionDialogSlots variants fill the dialog: 3 with the action and 4 with
            // the view model, and the title slot is the fixed SubscriptionDialogTitle.content.
            R1_2.a(onDismiss, d0.b_2.c(-1598244950, new SubscriptionDialogSlots(3, action), composer), emptyModifier, null, SubscriptionDialogTitle.content,
                    d0.b_2.c(857442863, new SubscriptionDialogSlots(4, viewModel), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 16152);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new settings.DialogLambda(show, viewModel, onDismiss, action, changed, 5);
        }
    }

    /**
     * Shows a time as separate hour, minute and AM/PM parts on a clickable bordered surface that
     * calls onClick. Both arguments are null-checked.
     */
    public static final void timeButton(LocalTime time, Function0 onClick, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(517844837);
        h0.l_2 emptyModifier = h0.l_2.a;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the output the same on any device locale; pattern hh is the 12-hour
        // clock with a leading zero, so 14:05 gives 02, 05 and PM.
        DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("hh", locale);
        DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("mm", locale);
        DateTimeFormatter amPmFormatter = DateTimeFormatter.ofPattern("a", locale);
        String amPm = amPmFormatter.format(time);
        if (!Intrinsics.areEqual(amPm, "AM")) {
            Intrinsics.areEqual(amPm, "PM");
        }
        F.d_2 shape = F.e_2.a(14);
        // The border uses 0.4F and scheme field A, the same field an unselected plan option uses.
        R1_2.c(o6.j.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.a_2.e(emptyModifier, false, null, onClick, 7), 225), 52), 0.4F,
                ((Z_2) composer.k(b0_2.a)).A, V2_2.a(U.m_2.b, composer)), shape,
                null, null, d0.b_2.c(1205288883, new TimeButtonContent(hourFormatter, time, minuteFormatter, amPmFormatter, 2), composer),
                composer, 196608);
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.input.ComposableCaptureLambda(changed, 5, time, onClick);
        }
    }

    /**
     * Draws text inside a box that fills the caller's modifier, with fixed color, weight and
     * family. When the body runs, fontSize is overwritten with F4.b_2.G(26), so the caller's size
     * is only kept on the skip path.
     */
    public static final void labelBox(h0.o_2 modifier, String text, long fontSize, V.q_2 composer, int changed) {
        composer.U(-843883671);
        // 0xd80 fills the fontSize slot and one more without asking the composer, as the body
        // ignores the passed size.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0xd80;
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            fontSize = F4.b_2.G(26);
            h0.g_2 contentAlignment = h0.b_2.p;
            h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            O boxPolicy = z.o_2.e(contentAlignment, false);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, fillModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(G0.i_2.e, composer, boxPolicy);
            V.e_2.X(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                k1.f.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.X(G0.i_2.c, composer, materializedModifier);
            U0.A_2 fontFamily = U0.n_2.n;
            long textColor = o0.t_2.h;
            U0.y_2 fontWeight = U0.y_2.t;
            O3_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 2),
                    0.0F, 4, 1), textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c30, 0, 130960);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelBoxInvoker(modifier, text, fontSize, changed, 1);
        }
    }

    /**
     * True when current equals string, or when current is one outer pair of parentheses around
     * text that, after StringsKt.trim, equals string. For example, "(abc)" matches "abc" and "((a))"
     * matches "(a)", while "(a)(b)" fails because depth drops to 0 before the last character.
     */
    public static boolean isParenthesizedMatch(String current, String string) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(string)) {
            return true;
        }
        // Non-empty text must begin with a parenthesis and keep every other parenthesis balanced
        // inside the outer pair.
        if (current.length() != 0) {
            int depth = 0;
            int position = 0;
            for (int index = 0; index < current.length(); index++) {
                char c = current.charAt(index);
                int nextPosition = position + 1;
                // Only the first character is tested here, so any text not starting with an
                // opening parenthesis fails at once.
                if (position == 0 && c != '(') {
                    return false;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                    // the outer parentheses must close only at the last character
                    if (depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                }
                position = nextPosition;
            }
            // A depth other than 0 means unbalanced text, as in ((a), which is rejected; otherwise
            // the outer pair is stripped and the inside trimmed, so ( abc ) matches abc.
            if (depth == 0) {
                String strSubstring = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringsKt.trim(strSubstring).toString(), string);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns a scroll modifier for the given state, direction, fling behavior and arrangement,
     * with overscroll chosen from the local configuration. It takes no changed int and registers
     * no restart invoker.
     */
    public static final h0.o_2 scrollableContainer(h0.o_2 modifier, x0_2 state, a0_2 direction, boolean enabled,
            X_2 flingBehavior, y.j arrangement, V.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        n0_2 overscrollConfig = (n0_2) composer.k(u.o0_2.a);
        p0_2 overscrollEffect;
        // With a configuration present, a u.n_2 effect is built from the Context and that
        // configuration and reused until either changes; without one the fixed u.m0_2.m is used.
        if (overscrollConfig != null) {
            composer.S(1586021609);
            boolean inputsChanged = composer.f(context) | composer.f(overscrollConfig);
            Object effectValue = composer.G();
            if (inputsChanged || effectValue == V.m_2.a) {
                effectValue = new u.n_2(context, overscrollConfig);
                composer.c0(effectValue);
            }
            overscrollEffect = (u.n_2) effectValue;
            composer.p(false);
        } else {
            composer.S(1586120933);
            composer.p(false);
            overscrollEffect = u.m0_2.m;
        }
        a0_2 vertical = a0_2.Vertical;
        // The direction picks u.z_2.c for vertical and u.z_2.b otherwise; the flag passed after
        // enabled is false only for a horizontal container in Rtl layout, so horizontal scrolling
        // is mirrored there.
        return androidx.compose.foundation.gestures.a_2.b(modifier.e(direction == vertical ? u.z_2.c : u.z_2.b)
                .e(overscrollEffect.e()), state, direction, overscrollEffect, enabled,
                (c1.k_2) composer.k(o0_2.l) != c1.k_2.Rtl || direction == vertical, flingBehavior, arrangement);
    }

    /**
     * Wraps the two arguments in an s.x_2 with 0.0F and an s.i0_2 built over s.f.n.
     */
    public static final s.x_2 createStateHolder(I_2 isCurrentlySelected, s.J_2 onItemSelected) {
        s.f transition = s.f.n;
        s.i0_2 sizeTransform = new s.i0_2(transition);
        return new s.x_2(isCurrentlySelected, onItemSelected, 0.0F, sizeTransform);
    }

    /**
     * Copies each key of a JSONObject into a Bundle by the runtime type of its value, recursing
     * into nested objects and arrays of objects; a null object gives null. A value of
     * JSONObject.NULL is none of the handled types, so it reaches the last branch and that key is
     * left out.
     */
    public static Bundle jsonToBundle(JSONObject json) {
        if (json == null) {
            return null;
        }
        Iterator<String> keys = json.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null) {
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Double) value).doubleValue());
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array puts nothing under its key.
                    if (array.length() != 0) {
                        int length = array.length();
                        // the first non-null element decides the array type
                        Object firstElement = null;
                        int i = 0;
                        while (firstElement == null && i < length) {
                            if (!array.isNull(i)) {
                                firstElement = array.opt(i);
                            } else {
                                firstElement = null;
                            }
                            i++;
                        }
                        if (firstElement == null) {
                            y3.j.i("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(key)));
                        } else if (firstElement instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (int index = 0; index < length; index++) {
                                bundles[index] = !array.isNull(index) ? jsonToBundle(array.optJSONObject(index)) : null;
                            }
                            bundle.putParcelableArray(key, bundles);
                        } else if (firstElement instanceof Number) {
                            double[] doubles = new double[array.length()];
                            for (int index = 0; index < length; index++) {
                                doubles[index] = array.optDouble(index);
                            }
                            bundle.putDoubleArray(key, doubles);
                        } else if (firstElement instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (int index = 0; index < length; index++) {
                                // Null elements stay null in the string array instead of becoming
                                // text.
                                strings[index] = !array.isNull(index) ? array.optString(index) : null;
                            }
                            bundle.putStringArray(key, strings);
                        } else if (firstElement instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int index = 0; index < length; index++) {
                                // optBoolean gives false for any element that is not a boolean,
                                // null included.
                                booleans[index] = array.optBoolean(index);
                            }
                            bundle.putBooleanArray(key, booleans);
                        } else {
                            // Arrays of arrays or other types are reported through y3.j.i and
                            // nothing is put for that key.
                            y3.j.i("JSONArray with unsupported type " + firstElement.getClass().getCanonicalName() + " for key:" + key);
                        }
                    }
                } else if (value instanceof JSONObject) {
                    bundle.putBundle(key, jsonToBundle((JSONObject) value));
                } else {
                    y3.j.i("Unsupported type for key:".concat(String.valueOf(key)));
                }
            }
        }
        return bundle;
    }

    /**
     * Appends each array element as a string to the given list, creating one when list is null,
     * and returns that list; a null array leaves the list unchanged. Elements come from getString,
     * which can throw JSONException.
     */
    public static List jsonArrayToList(JSONArray json, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (json != null) {
            for (int i = 0; i < json.length(); i++) {
                list.add(json.getString(i));
            }
        }
        return list;
    }

    /**
     * Expects the reader at an array start and leaves it after the array's end; any element that
     * nextString cannot read throws.
     */
    public static ArrayList readStringList(android.util.JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Reads nested arrays and objects through itself and readJsonObject; numbers always become
     * doubles, so 3 is stored as 3.0, and a JSON null throws IllegalStateException.
     */
    public static JSONArray readJsonArray(android.util.JsonReader jsonReader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            android.util.JsonToken token = jsonReader.peek();
            if (android.util.JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(jsonReader));
            } else if (android.util.JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(jsonReader));
            } else if (android.util.JsonToken.BOOLEAN.equals(token)) {
                array.put(jsonReader.nextBoolean());
            } else if (android.util.JsonToken.NUMBER.equals(token)) {
                array.put(jsonReader.nextDouble());
            } else if (android.util.JsonToken.STRING.equals(token)) {
                array.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
        }
        jsonReader.endArray();
        return array;
    }

    /**
     * Returns the object under key, or on any JSONException stores and returns a new empty object
     * there, replacing a value of another type. The returned object is the stored one, so later
     * changes show in the parent.
     */
    public static JSONObject getOrCreateObject(String key, JSONObject parentObject) throws JSONException {
        try {
            return parentObject.getJSONObject(key);
        } catch (JSONException exception) {
            JSONObject object = new JSONObject();
            parentObject.put(key, object);
            return object;
        }
    }

    /**
     * Mirrors readJsonArray for object members; a repeated name is stored again with put, so the
     * last value wins.
     */
    public static JSONObject readJsonObject(android.util.JsonReader jsonReader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            android.util.JsonToken token = jsonReader.peek();
            if (android.util.JsonToken.BEGIN_ARRAY.equals(token)) {
                object.put(name, readJsonArray(jsonReader));
            } else if (android.util.JsonToken.BEGIN_OBJECT.equals(token)) {
                object.put(name, readJsonObject(jsonReader));
            } else if (android.util.JsonToken.BOOLEAN.equals(token)) {
                object.put(name, jsonReader.nextBoolean());
            } else if (android.util.JsonToken.NUMBER.equals(token)) {
                object.put(name, jsonReader.nextDouble());
            } else if (android.util.JsonToken.STRING.equals(token)) {
                object.put(name, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
        }
        jsonReader.endObject();
        return object;
    }

    /**
     * Writes strings, numbers, booleans, nested objects and nested arrays; any other element,
     * JSONObject.NULL included, raises JSONException, which is rethrown as IOException.
     */
    public static void writeJsonArray(android.util.JsonWriter jsonWriter, JSONArray array) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                if (value instanceof String) {
                    jsonWriter.value((String) value);
                } else if (value instanceof Number) {
                    jsonWriter.value((Number) value);
                } else if (value instanceof Boolean) {
                    jsonWriter.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(jsonWriter, (JSONArray) value);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Writes each member with the same type rules as writeJsonArray, in the order keys() gives,
     * and rethrows JSONException as IOException.
     */
    public static void writeJsonObject(android.util.JsonWriter jsonWriter, JSONObject object) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof String) {
                    jsonWriter.name(key).value((String) value);
                } else if (value instanceof Number) {
                    jsonWriter.name(key).value((Number) value);
                } else if (value instanceof Boolean) {
                    jsonWriter.name(key).value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(key), (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(jsonWriter.name(key), (JSONArray) value);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * A null input gives null; otherwise the whole value is written, the writer is closed so its
     * output is complete, and the text returned. An IOException is reported through y3.j.g and
     * gives null.
     */
    public static String toJsonString(Qq responseInfo) {
        if (responseInfo == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        try {
            android.util.JsonWriter jsonWriter = new android.util.JsonWriter(stringWriter);
            writeJsonValue(jsonWriter, responseInfo);
            jsonWriter.close();
            return stringWriter.toString();
        } catch (IOException exception) {
            y3.j.g("Error when writing JSON.", exception);
            return null;
        }
    }

    /**
     * With fewer than two names, data is returned unchanged; with two, the result is
     * data.optJSONObject(names[0]), null when that member is missing or not an object, or when
     * data is null. names[1] is not read.
     */
    public static JSONObject getNestedObject(JSONObject data, String[] names) {
        // walks at most one level: callers pass a two-element path
        for (int i = 0; i < names.length - 1; i = 1) {
            if (data != null) {
                data = data.optJSONObject(names[0]);
            } else {
                return null;
            }
        }
        return data;
    }

    /**
     * Writes a Java value as JSON: null, numbers, booleans and strings directly, a Qq through its
     * d object, maps as objects and lists as arrays, recursing for their contents. Map entries
     * whose key is not a String are dropped, and any other type is written as null.
     */
    public static void writeJsonValue(android.util.JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            jsonWriter.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            jsonWriter.value((String) value);
            return;
        }
        if (value instanceof Qq) {
            writeJsonObject(jsonWriter, ((Qq) value).d);
            return;
        }
        if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object entryValue = entry.getValue();
                    writeJsonValue(jsonWriter.name((String) key), entryValue);
                }
            }
            jsonWriter.endObject();
            return;
        }
        if (value instanceof List) {
            jsonWriter.beginArray();
            Iterator iterator = ((List) value).iterator();
            while (iterator.hasNext()) {
                writeJsonValue(jsonWriter, iterator.next());
            }
            jsonWriter.endArray();
            return;
        }
        jsonWriter.nullValue();
    }
}
