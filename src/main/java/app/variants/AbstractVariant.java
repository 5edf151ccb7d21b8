/*
 * Gives subclasses a stored integer kind, plus a set of static helpers that do not depend on it.
 * When kind is 0, toString returns the simple class name and hashCode hashes that name; any other
 * kind keeps Object's versions. renderLayoutContainer opens a node, runs content in it and then
 * calls renderStateful for the same model. editCountdownScreen builds the countdown edit screen
 * from a CountdownViewModel and state holders that are reused across passes. When composer.r()
 * returns a scope, each of these three methods ends by storing an object holding its own arguments
 * in scope.d.
 */
package app.variants;

import A0.B_2;

import C.Z_2;

import E0.O;

import H0.o0_2;

import S.Q2_2;
import S.Z2_2;
import S.b0_2;
import S.i1_2;
import S.j1_2;
import S.j3_2;
import S.r4_2;
import S.s2_2;
import S.u4_2;
import S.x4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import V.i0_2;
import V.m0_2;
import V.q_2;
import V.x_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.util.TypedValue;
import android.view.View;
import android.webkit.CookieManager;

import androidx.core.graphics.ColorUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tools.countdownwidget.MainActivity;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import l2.D_2;

import app.graphics.S_2;

import app.addwidget.ui.DatePickerConfirmAction;
import app.addwidget.ui.ReminderCallback;
import app.addwidget.ui.SheetDismissCallback;
import app.addwidget.ui.SnackbarHostContent;
import app.addwidget.ui.WidgetActionCallback;
import app.addwidget.ui.ViewModelCallback;

import app.widget.DialogDismissAction;

import countdown.ui.CountdownViewModel;
import countdown.ui.DeleteAction;
import countdown.ui.EditScreenContent;
import countdown.ui.ScreenContent;
import countdown.ui.TopBarContent;
import countdown.ui.ViewModelParameters;

import model.CountdownData;

import s.d0_2;

import app.ui.MainViewModel;

import u.u_2;

import w.Orientation;

import x3.F_2;

public abstract class AbstractVariant {
    /**
     * Set once by the subclass constructor. Only the value 0 changes toString and hashCode.
     */
    public final int kind;

    public AbstractVariant(int kind) {
        this.kind = kind;
    }

    /**
     * Reads model.a and draws through v.n_2.c only when that value is a v.k_2, using a v.g_2 built
     * from it. For any other value it stores a Z_2 in scope.d and returns early, so the S.j at the
     * end is never stored on that path. On the drawing path the modifier argument is replaced by
     * h0.l_2.a, and 0x180 is forced into the flags so its slot is never queried.
     */
    public static final void renderStateful(v.m_2 model, Function0 builder, h0.o_2 modifier, B.o_2 van, q_2 composer, int changed) {
        composer.U(645832757);
        int dirty;
        // Each argument owns a bit group in changed. When that group is zero the composer is
        // asked, which sets 4 or 2 for model, 32 or 16 for builder and 2048 or 1024 for van.
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(builder) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(van) ? 2048 : 1024;
        }
        // Worked case: changed 0 with composer.f(model), composer.h(builder) and composer.h(van)
        // all false gives 2|16|0x180|1024 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the body
        // is skipped if composer.x() is true. If model answers true instead, bit 4 gives 0x490 and
        // the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            modifier = h0.l_2.a;
            v.l_2 uiState = (v.l_2) model.a.getValue();
            if (!(uiState instanceof v.k_2)) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new Z_2(model, builder, van, changed);
                }
                return;
            }
            boolean stateChanged = composer.f(uiState);
            Object remembered = composer.G();
            // The v.g_2 is rebuilt when composer.f flags uiState or nothing is stored yet;
            // otherwise the object from composer.G() is reused.
            if (stateChanged || remembered == V.m_2.a) {
                remembered = new v.g_2(a.a_2.H(((v.k_2) uiState).a));
                composer.c0(remembered);
            }
            // Mask 0x1ff0 forwards only the flag bits of builder, modifier and van, and drops
            // model's bits because model itself is not passed on.
            v.n_2.c((v.g_2) remembered, builder, van, composer, dirty2 & 0x1ff0);
        }
        h0.o_2 finalModifier = modifier;
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.j(model, builder, finalModifier, van, changed);
        }
    }

    /**
     * When opaque is true, wraps h0.l_2.a with B_2.a. It then opens a node measured by the z.o_2.e
     * policy, runs content and renderStateful inside it, and closes it with composer.p(true). The
     * transparent argument's 0xc00 slot is forced set and the argument is replaced by h0.l_2.a on
     * the drawing path, so the caller's value reaches v.a_2 only on the skip path.
     */
    public static final void renderLayoutContainer(v.m_2 model, Function0 el, B.o_2 modifier, h0.l_2 transparent, boolean opaque, d0.a_2 content, q_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(el) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(opaque) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        h0.l_2 transparentModifier;
        // Worked case: with every queried argument answering false, the flags are
        // 0x2|0x10|0x80|0xc00|0x2000|0x10000 = 0x12C92, and masking with 0x12493 leaves 0x12492 =
        // 74898, the skip pattern.
        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.L();
            transparentModifier = transparent;
        } else {
            transparentModifier = h0.l_2.a;
            h0.o_2 baseModifier = opaque ? B_2.a(transparentModifier, v.f.a, new v.d_2(model, null)) : transparentModifier;
            O boxMeasure = z.o_2.e(h0.b_2.l, true);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalScope = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, baseModifier);
            G0.n_2 nodeConstructor = G0.i_2.b;
            composer.W();
            // composer.O chooses between composer.l with the node constructor and composer.f0. One
            // of the two follows composer.W, and only then do the V.e_2.X calls set values.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.e_2.X(G0.i_2.e, composer, boxMeasure);
            V.e_2.X(G0.i_2.d, composer, currentCompositionLocalScope);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                k1.f.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(G0.i_2.c, composer, materialized);
            // Shifting right by 15 moves content's 0x30000 bits down to 0x6, the lowest argument
            // slot that content.g reads.
            content.g(composer, dirty2 >> 15 & 0xe);
            // model and el keep their bits (0x7e). modifier's 0x380 bits shift left by 3 to
            // 0x1c00, which is renderStateful's van slot.
            renderStateful(model, el, null, modifier, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.a_2(model, el, modifier, transparentModifier, opaque, content, changed);
        }
    }

    /**
     * Resolves a CountdownViewModel for countdownId and reads its state into uiState. It keeps
     * dialog flags, the selected date and time, and a scope across passes. It then wires the date,
     * time, delete and confirm dialogs, a sheet, and a Q2_2.a layout with top bar, snackbar host
     * and body. Every flag starts false except contentVisible, which starts true.
     */
    public static final void editCountdownScreen(d0_2 sharedScope, D_2 navController, MainActivity activity, MainViewModel screenState,
            int countdownId, long initialDateMillis, s.i_2 animatedVisibilityScope, q_2 composer, int changed) {
        composer.U(-1226318030);
        ViewModelParameters parameters = new ViewModelParameters(countdownId);
        composer.T(1729797275);
        ViewModelStoreOwner owner = j2.b_2.a(composer);
        // Without an owner from j2.b_2.a the screen cannot be built, and an IllegalStateException
        // is thrown.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // i2.a_2.b.
        Y2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? new Y2.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : i2.a_2.b;
        ViewModel resolved = F4.b_2.U(Reflection.getOrCreateKotlinClass(CountdownViewModel.class), owner, parameters, extras, composer);
        composer.p(false);
        CountdownViewModel viewModel = (CountdownViewModel) resolved;
        V.Y_2 uiState = u6.b_2.l(viewModel.getState(), composer);
        long color = ((CountdownData) uiState.getValue()).color;
        long containerColor = o0.t_2.b(0.9F, ((S.Z_2) composer.k(b0_2.a)).q);
        m0.g_2 focusManager = (m0.g_2) composer.k(o0_2.g);
        composer.S(-1825256451);
        // Every held value follows one pattern: build it only when composer.G() returns the
        // V.m_2.a sentinel, store it with composer.c0, then close the group with
        // composer.p(false), so later passes reuse the stored object.
        Object snackbarObject = composer.G();
        V.S_2 empty = V.m_2.a;
        if (snackbarObject == empty) {
            snackbarObject = new j3_2();
            composer.c0(snackbarObject);
        }
        j3_2 snackbarHostState = (j3_2) snackbarObject;
        composer.p(false);
        U2.i_2 topBarState = x4_2.a(composer);
        composer.S(-1825252130);
        Object contentVisibleObject = composer.G();
        V.S_2 policy = V.S_2.q;
        if (contentVisibleObject == empty) {
            contentVisibleObject = V.e_2.P(Boolean.TRUE, policy);
            composer.c0(contentVisibleObject);
        }
        V.Y_2 contentVisible = (V.Y_2) contentVisibleObject;
        composer.p(false);
        composer.S(-1825249941);
        Object deleteDialogObject = composer.G();
        if (deleteDialogObject == empty) {
            deleteDialogObject = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(deleteDialogObject);
        }
        V.Y_2 showDeleteDialog = (V.Y_2) deleteDialogObject;
        composer.p(false);
        composer.S(-1825247361);
        Object sheetObject = composer.G();
        if (sheetObject == empty) {
            sheetObject = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(sheetObject);
        }
        V.Y_2 showSheet = (V.Y_2) sheetObject;
        composer.p(false);
        Z2_2 sheetState = s2_2.f(composer);
        Object scopeHolder = composer.G();
        // The x_2 wrapping the scope from V.e_2.A is stored once, and its field l is read back
        // each pass. This way notifier and both sheet callbacks share one scope.
        if (scopeHolder == empty) {
            i6.e_2 createdScope = V.e_2.A(composer);
            x_2 canceller = new x_2(createdScope);
            composer.c0(canceller);
            scopeHolder = canceller;
        }
        i6.e_2 coroutineScope = ((x_2) scopeHolder).l;
        Z3.e_2 notifier = new Z3.e_2(activity, coroutineScope, snackbarHostState);
        composer.S(-1825239041);
        Object confirmDialogObject = composer.G();
        if (confirmDialogObject == empty) {
            confirmDialogObject = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(confirmDialogObject);
        }
        V.Y_2 showConfirmDialog = (V.Y_2) confirmDialogObject;
        composer.p(false);
        e.h_2 launcher = y0.c_2.O(new h.a_2(0), new ViewModelCallback(viewModel, snackbarHostState, 2), composer);
        j1_2 datePickerState = i1_2.o(initialDateMillis, composer, 0, 30);
        composer.S(-1825211489);
        Object datePickerObject = composer.G();
        if (datePickerObject == empty) {
            datePickerObject = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(datePickerObject);
        }
        V.Y_2 showDatePicker = (V.Y_2) datePickerObject;
        composer.p(false);
        composer.S(-1825209506);
        Object dateMillisObject = composer.G();
        if (dateMillisObject == empty) {
            // Seeded only once, from the picker's selection when there is one and otherwise from
            // uiState's dateMillis. For example, a null selection with a dateMillis of 1000 seeds
            // 1000. Later changes must go through selectedDateMillis.
            Long selectedMillis = datePickerState.b();
            long longValue;
            if (selectedMillis != null) {
                longValue = selectedMillis;
            } else {
                longValue = ((CountdownData) uiState.getValue()).dateMillis;
            }
            dateMillisObject = V.e_2.O(longValue);
            composer.c0(dateMillisObject);
        }
        V.d0_2 selectedDateMillis = (V.d0_2) dateMillisObject;
        composer.p(false);
        composer.S(-1825203873);
        Object timePickerObject = composer.G();
        if (timePickerObject == empty) {
            timePickerObject = V.e_2.P(Boolean.FALSE, policy);
            composer.c0(timePickerObject);
        }
        V.Y_2 showTimePicker = (V.Y_2) timePickerObject;
        composer.p(false);
        composer.S(-1825202224);
        Object timeObject = composer.G();
        if (timeObject == empty) {
            // Seeded once from the countdown's target time of day (the view model loads its own
            // copy later, after this first pass); later updates go through selectedTime.
            timeObject = V.e_2.P(Instant.ofEpochMilli(initialDateMillis).atZone(ZoneId.systemDefault()).toLocalTime(), policy);
            composer.c0(timeObject);
        }
        V.Y_2 selectedTime = (V.Y_2) timeObject;
        composer.p(false);
        // Built from the hour and minute of selectedTime only, so a time of 09:30:45 opens the
        // picker at 09:30.
        u4_2 timePickerState = r4_2.t(((LocalTime) selectedTime.getValue()).getHour(), ((LocalTime) selectedTime.getValue()).getMinute(), composer);
        LocalDateTime.of(Instant.ofEpochMilli(selectedDateMillis.g()).atZone(ZoneId.systemDefault()).toLocalDate(),
                (LocalTime) selectedTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean datePickerVisible = (Boolean) showDatePicker.getValue();
        composer.S(-1825183721);
        Object dateDismissObject = composer.G();
        if (dateDismissObject == empty) {
            // Each of the four dismiss actions is built once and bound to the flag it clears, with
            // the values 14 to 17 telling them apart.
            dateDismissObject = new DialogDismissAction(showDatePicker, 14);
            composer.c0(dateDismissObject);
        }
        Function0 onDateDismiss = (Function0) dateDismissObject;
        composer.p(false);
        // The dialogs are called on every pass with their current flag, so showing or hiding one
        // depends only on its holder's value.
        picker.StringResources.datePickerDialog(null, datePickerVisible, onDateDismiss,
                new DatePickerConfirmAction(datePickerState, showDatePicker, viewModel, uiState, selectedDateMillis, selectedTime),
                datePickerState, composer, 384);
        boolean timePickerVisible = (Boolean) showTimePicker.getValue();
        composer.S(-1825156233);
        Object timeDismissObject = composer.G();
        if (timeDismissObject == empty) {
            timeDismissObject = new DialogDismissAction(showTimePicker, 15);
            composer.c0(timeDismissObject);
        }
        Function0 onTimeDismiss = (Function0) timeDismissObject;
        composer.p(false);
        pickers.TimePickerDialogKt.TimePickerDialog(timePickerVisible, onTimeDismiss,
                new WidgetActionCallback(timePickerState, viewModel, showTimePicker, selectedTime, selectedDateMillis, 2),
                timePickerState, composer, 33152);
        boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
        String title = ((CountdownData) uiState.getValue()).title;
        composer.S(-1825131534);
        Object deleteDismissObject = composer.G();
        if (deleteDismissObject == empty) {
            deleteDismissObject = new DialogDismissAction(showDeleteDialog, 16);
            composer.c0(deleteDismissObject);
        }
        Function0 onDeleteDismiss = (Function0) deleteDismissObject;
        composer.p(false);
        // DeleteAction is given countdownId, activity and navController along with viewModel. The
        // dialog shows the countdown's current title.
        prompts.CountdownDialogsKt.CountdownDialog(deleteDialogVisible, title, onDeleteDismiss,
                new DeleteAction(viewModel, countdownId, activity, navController), composer, 384);
        boolean confirmDialogVisible = (Boolean) showConfirmDialog.getValue();
        composer.S(-1825111009);
        Object confirmDismissObject = composer.G();
        if (confirmDismissObject == empty) {
            confirmDismissObject = new DialogDismissAction(showConfirmDialog, 17);
            composer.c0(confirmDismissObject);
        }
        Function0 onConfirmDismiss = (Function0) confirmDismissObject;
        composer.p(false);
        M2.x_2.e(null, confirmDialogVisible, onConfirmDismiss, new ViewModelCallback(viewModel, showConfirmDialog, 3), composer, 384);
        // The sheet's flag and state are shared by ReminderCallback and SheetDismissCallback, and
        // both use the same scope.
        u6.b_2.a((Boolean) showSheet.getValue(), sheetState,
                new ReminderCallback(viewModel, coroutineScope, sheetState, showSheet, 1),
                new SheetDismissCallback(coroutineScope, sheetState, showSheet, 1), composer, 0);
        // ScreenContent gets showDatePicker, showTimePicker, showConfirmDialog and showSheet, and
        // TopBarContent gets showDeleteDialog. This links them to the dialogs and sheet above.
        Q2_2.a(null,
                d0.b_2.c(-922122770,
                new TopBarContent(topBarState, navController, uiState, focusManager, screenState, datePickerState, viewModel,
                activity, selectedTime, snackbarHostState, contentVisible, showDeleteDialog), composer), null,
                d0.b_2.c(-978988116, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                d0.b_2.c(-547990333,
                new ScreenContent(screenState, topBarState, contentVisible, sharedScope, color, containerColor, viewModel,
                animatedVisibilityScope, uiState, focusManager, showDatePicker, selectedTime, showTimePicker, notifier,
                launcher, showConfirmDialog, showSheet), composer), composer, 805309488, 501);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditScreenContent(sharedScope, navController, activity, screenState, countdownId, initialDateMillis,
                    animatedVisibilityScope, changed);
        }
    }

    /**
     * Places value in the upper 32 bits and leaves the lower 32 bits zero, since 0 & 0xffffffffL
     * is 0. For example, 3 gives 3L << 32 = 12884901888, and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int value) {
        int unusedValue = y0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Returns 0 and does not read manager.
     */
    public int getAudioVolume(AudioManager manager) {
        return 0;
    }

    public void onActivityReady(Activity activity) {
    }

    /**
     * On recent Android versions, getNetworkType requires the READ_PHONE_STATE permission and
     * throws SecurityException without it.
     */
    public int getNetworkType2(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * size.o carries two 32-bit halves: Vertical takes the low half and any other orientation
     * takes the high half. For o = (100L << 32) | 200, Vertical gives 200 and the other
     * orientation gives 100.
     */
    public static final int getMainAxisSize(B.s_2 size, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? size.o & 0xffffffffL : size.o >> 32);
    }

    public static final u_2 createDimension(float value, long space) {
        return new u_2(value, new S_2(space));
    }

    /**
     * Falls back to colorLight only when p1.b_2.k returns null. A resolved attribute yields its
     * color resource when resourceId is non-zero, and otherwise its raw data.
     */
    public static int resolveThemeColor(Context context, int themeAttr, int colorLight) {
        Integer num;
        TypedValue resolveThemeAttr = p1.b_2.k(context, themeAttr);
        if (resolveThemeAttr != null) {
            int resourceId = resolveThemeAttr.resourceId;
            num = resourceId != 0 ? context.getColor(resourceId) : resolveThemeAttr.data;
        } else {
            num = null;
        }
        return num != null ? num.intValue() : colorLight;
    }

    /**
     * Has no fallback color. The view's canonical class name is passed to p1.b_2.l along with the
     * attribute.
     */
    public static int resolveViewColor(View view, int themeAttr) {
        Context context = view.getContext();
        TypedValue value = p1.b_2.l(themeAttr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : value.data;
    }

    public static CookieManager getCookieManagerSafely() {
        F_2 clientInfo = t3.h_2.B.c;
        int myUid = android.os.Process.myUid();
        // root and system processes get no CookieManager
        if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
            return null;
        }
        // Returns null instead of throwing. Any Throwable from getInstance, including Errors, is
        // logged through y3.j.g and also passed to t3.h_2.B.g with a tag.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            y3.j.g("Failed to obtain CookieManager.", th);
            t3.h_2.B.g.g(
                    "ApiLevelUtil.getCookieManager",
                    th
            );
            return null;
        }
    }

    /**
     * Scales colorLight's own alpha by alpha with rounding, then composites the result over
     * colorDark. For example, an opaque colorLight with alpha 0.5 gives round(127.5) = 128. alpha
     * must stay within 0..1, because setAlphaComponent rejects values outside 0..255.
     */
    public static int applyAlphaToColor(float alpha, int colorDark, int colorLight) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(colorLight, Math.round(Color.alpha(colorLight) * alpha)), colorDark);
    }

    @Override
    public int hashCode() {
        // With kind 0, every instance of one class shares a hash code, the hash of the name
        // toString returns.
        switch (kind) {
            case 0:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                // checkNotNull throws when the class has no simple name, as with an anonymous
                // subclass.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }
}
