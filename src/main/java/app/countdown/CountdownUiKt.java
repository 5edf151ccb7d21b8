/*
 * Jetpack Compose screens for picking a countdown, sitting alongside unrelated static helpers for
 * serializers, placeholder strings, clamping, preference-backed bundles and offline-storage
 * cleanup. countdownListScreen lays out a vertically scrolling column through rememberScrollState
 * and verticalScroll, and renders one countdownItem card per entry of
 * CountdownListState.countdowns. Each composable opens its layout nodes on the passed composer and
 * closes them in matching order. Each then hands composer.r()'s scope a lambda that rebuilds it
 * from the same arguments. The non-UI helpers share no state with the composables or with each
 * other and can be called in any order.
 */
package app.countdown;

import E0.S_2;

import kotlin.collections.CollectionsKt;

import G.f0_2;

import G0.h_2;
import G0.i_2;
import G0.n_2;

import L2.J_2;

import M2.x_2;

import P0.C_2;
import P0.K_2;

import S.O3_2;
import S.R1_2;
import S.V2_2;
import S.Z_2;
import S.b0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import U0.y_2;

import V.S0_2;
import V.i0_2;
import V.m0_2;
import V.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.compose.foundation.layout.c_2;

import app.ui.UpdateResultHandler;
import app.ui.input.ComposableCaptureLambda;
import app.widget.NavigationAction;

import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.Rt;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.lu;

import h0.b_2;
import h0.l_2;
import h0.o_2;

import icons.ButtonIcons;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import k1.f;

import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import app.graphics.t_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q6.Y_2;

import s6.u_2;

import selection.CountdownListScreenLambda;
import selection.SelectCountdownLambda;

import settings.ClickForwardLambda;
import settings.DialogLambda;
import settings.NavigationLambda;
import settings.TaskLambda;

import u.z0_2;

import viewmodel.CountdownListState;

import z.N;
import z.O;
import z.j;
import z.r_2;
import z.s_2;

/**
 * Holds only static functions and declares no fields, so every call depends solely on its
 * arguments and the composer it is given.
 */
public abstract class CountdownUiKt {
    /**
     * The changed flags are never checked here, only forwarded to the restart lambda, so the whole
     * column is rebuilt on every call.
     */
    public static final void countdownListScreen(CountdownListState state, q_2 composer, int changed) {
        composer.U(661064420);
        l_2 companion = l_2.a;
        o_2 scrollModifier = verticalScroll(companion, rememberScrollState(composer));
        s_2 columnPolicy = r_2.a(j.c, b_2.x, composer, 0);
        // Each layout block repeats one sequence: read composer.P and composer.m(), resolve the
        // modifier, open the node, create it from i_2.b when composer.O is true or else call
        // composer.f0, then write policy, local map, key hash and modifier through the i_2
        // setters.
        int keyHash = composer.P;
        i0_2 localMap = composer.m();
        o_2 materialized = h0.a_2.d(composer, scrollModifier);
        G0.j.a.getClass();
        n_2 nodeFactory = i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.e_2.X(i_2.e, composer, columnPolicy);
        V.e_2.X(i_2.d, composer, localMap);
        h_2 keyHashSetter = i_2.f;
        // The key hash is written only while composer.O is true or when the stored value differs,
        // so an unchanged hash costs no write.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            f.n(keyHash, composer, keyHash, keyHashSetter);
        }
        V.e_2.X(i_2.c, composer, materialized);
        z.c_2.a(composer, c_2.d(companion, 40));
        long titleSize = F4.b_2.G(26);
        y_2 titleWeight = y_2.o;
        O3_2.b("Please Select a Countdown", c_2.c(companion, 1.0F), 0L, titleSize, titleWeight, null, 0L, new a1.i_2(3), 0L, 0, false, 0, 0,
                null, composer, 199734, 0, 130516);
        float smallGap = 6;
        z.c_2.a(composer, c_2.d(companion, smallGap));
        long subtitleSize = F4.b_2.G(19);
        O3_2.b("Add your first Countdown..!", c_2.c(companion, 1.0F), 0L, subtitleSize, null, null, 0L, new a1.i_2(3), 0L, 0, false, 0,
                0, null, composer, 3126, 0, 130548);
        z.c_2.a(composer, c_2.d(companion, 20));
        // This group is closed by the composer.p(false) right after the loop; the two calls must
        // stay paired or later groups shift.
        composer.S(-475632388);
        Iterator iterator = state.countdowns.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE, and
            // throwIndexOverflow then throws, so the throw null below is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every element must be a Pair holding two Strings, because countdownItem casts
            // getFirst and getSecond to String.
            Pair countdown = (Pair) next;
            // Example: if state.selectedIndex.g() returns 2, only the third card gets selected
            // true. A value outside 0..size-1 leaves every card unselected.
            boolean selected = state.selectedIndex.g() == index;
            countdownItem(androidx.compose.foundation.layout.a_2.i(companion, 4, 0.0F, 2), countdown, selected,
                    new SelectCountdownLambda(state, index), composer, 6);
            index = nextIndex;
        }
        composer.p(false);
        long hintSize = F4.b_2.G(17);
        long hintColor = t_2.b(0.8F, ((Z_2) composer.k(b0_2.a)).q);
        O3_2.b("You can edit or delete them later!", c_2.c(androidx.compose.foundation.layout.a_2.h(companion, 14, smallGap), 1.0F),
                hintColor, hintSize, null, null, 0L, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
        // Closes the column node opened by composer.W above; it comes after the hint text so the
        // hint stays inside the scrolling column.
        composer.p(true);
        // composer.r() can return null, in which case no restart lambda is stored.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountdownListScreenLambda(state, changed, 0);
        }
    }

    /**
     * Draws a full-width rounded row holding an "Add Notification" label and an icon button. Both
     * the row click and the icon button lead to onClick.
     */
    public static final void addNotificationButton(l_2 modifier, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1950409624);
        l_2 currentModifier;
        // The body is skipped only when composer.x() is true and changed has bit 4 set with bits
        // 0, 3 and 6 clear. Bit 1 is forced by the 6. Example: changed 16 gives (22 & 0x5b) = 18.
        if (((changed | 6) & 0x5b) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            // On the composing path the modifier argument is replaced by l_2.a, and that value is
            // also what the restart lambda captures below.
            currentModifier = l_2.a;
            o_2 fullWidth = c_2.c(currentModifier, 1.0F);
            S0_2 colorSchemeLocal = b0_2.a;
            long background = ((Z_2) composer.k(colorSchemeLocal)).c;
            int cornerSize = U.m_2.b;
            o_2 clipped = F4.b_2.s(androidx.compose.foundation.a_2.b(fullWidth, background, V2_2.a(cornerSize, composer)),
                    V2_2.a(cornerSize, composer));
            composer.S(1581061709);
            // A new ClickForwardLambda is built only when composer.h(onClick) reports a change or
            // nothing is stored yet. Otherwise the stored one is reused, so the click modifier
            // keeps the same instance across calls.
            boolean onClickChanged = composer.h(onClick);
            Object remembered = composer.G();
            if (onClickChanged || remembered == V.m_2.a) {
                remembered = new ClickForwardLambda(onClick, 1);
                composer.c0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(clipped, false, null,
                    clickAction, 7), 8, 0.0F, 2);
            h0.f centerVertically = b_2.v;
            O rowPolicy = N.a(j.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materialized = h0.a_2.d(composer, rowModifier);
            G0.j.a.getClass();
            n_2 nodeFactory = i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(i_2.e, composer, rowPolicy);
            V.e_2.X(i_2.d, composer, localMap);
            h_2 keyHashSetter = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                f.n(keyHash, composer, keyHash, keyHashSetter);
            }
            V.e_2.X(i_2.c, composer, materialized);
            long fontSize = F4.b_2.G(16);
            O3_2.b("Add Notification", null, ((Z_2) composer.k(colorSchemeLocal)).d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // The icon button receives onClick itself, while the row's click modifier gets the
            // remembered wrapper.
            R1_2.f(onClick, null, false, null, ButtonIcons.addIcon, composer, 196614, 30);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCaptureLambda(changed, 4, currentModifier, onClick);
        }
    }

    /**
     * Renders one bordered card showing a countdown's title and subtitle. Clicking it runs
     * onSelect through a remembered TaskLambda.
     */
    public static final void countdownItem(o_2 modifier, Pair countdown, boolean selected, SelectCountdownLambda onSelect,
            q_2 composer, int changed) {
        composer.U(-108744508);
        // Each parameter occupies a 3-bit slot: 16, 128 and 1024 put the value 2 in slots 1 to 3,
        // while 32, 2048 and 256 put the value 4 there.
        int dirty = changed | (composer.f(countdown) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x16db keeps the two low bits of each slot, and 1170 means every slot reads 2. Example:
        // changed 2 with f, g and h all false gives 2|16|128|1024 = 1170, so with composer.x()
        // true the card is skipped.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.L();
        } else {
            o_2 fullWidth = c_2.c(modifier, 1.0F);
            float padding = 8;
            o_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, padding);
            composer.S(-988560684);
            // Bits 10 to 12 equal 2048 only when composer.h(onSelect) set its flag and changed
            // adds nothing to those bits; then the click lambda is rebuilt.
            int onSelectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.G();
            if (onSelectChanged != 0 || remembered == V.m_2.a) {
                remembered = new TaskLambda(13, onSelect);
                composer.c0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            o_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, clickAction, 7);
            // The selected entry gets a thicker border in the primary color
            float borderWidth = selected ? 1.5F : 1;
            long borderColor;
            // Each branch opens a group under its own key and reads the colour scheme inside it.
            // The single composer.p(false) below closes whichever group was opened.
            if (selected) {
                composer.S(-988556114);
                borderColor = ((Z_2) composer.k(b0_2.a)).a;
            } else {
                composer.S(-988554866);
                borderColor = ((Z_2) composer.k(b0_2.a)).A;
            }
            composer.p(false);
            int cornerSize = U.m_2.b;
            // The chain runs full width, outer padding 8, click handling, border, tinted
            // background, then inner padding 10, and the order of these calls decides which area
            // responds to clicks.
            o_2 bordered = o6.j.d(clickable, borderWidth, borderColor, V2_2.a(cornerSize, composer));
            S0_2 colorSchemeLocal = b0_2.a;
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(bordered,
                    t_2.b(0.5F, ((Z_2) composer.k(colorSchemeLocal)).F), V2_2.a(cornerSize, composer)), 10);
            s_2 columnPolicy = r_2.a(j.c, b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materialized = h0.a_2.d(composer, cardModifier);
            G0.j.a.getClass();
            n_2 nodeFactory = i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(i_2.e, composer, columnPolicy);
            V.e_2.X(i_2.d, composer, localMap);
            h_2 keyHashSetter = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                f.n(keyHash, composer, keyHash, keyHashSetter);
            }
            V.e_2.X(i_2.c, composer, materialized);
            // A non-String first or second element fails here with a ClassCastException.
            String title = (String) countdown.getFirst();
            long titleSize = F4.b_2.G(22);
            y_2 titleWeight = y_2.o;
            O3_2.b(title, null, t_2.b(0.9F, ((Z_2) composer.k(colorSchemeLocal)).q), titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            String subtitle = (String) countdown.getSecond();
            long subtitleSize = F4.b_2.G(17);
            O3_2.b(subtitle, androidx.compose.foundation.layout.a_2.g(l_2.a, padding), 0L, subtitleSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 131060);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(modifier, countdown, selected, onSelect, changed, 6);
        }
    }

    /**
     * Draws an image filling a box, with a centred column on top holding a heading and a styled
     * hint. navController reaches only the handler passed with the hint text.
     */
    public static final void emptyCountdownsView(D_2 navController, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1503177165);
        l_2 companion = l_2.a;
        o_2 boxModifier = c_2.b(c_2.c(companion, 1.0F), 0.9F);
        E0.O boxPolicy = z.o_2.e(b_2.l, false);
        int keyHash = composer.P;
        i0_2 localMap = composer.m();
        o_2 materialized = h0.a_2.d(composer, boxModifier);
        G0.j.a.getClass();
        n_2 nodeFactory = i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        // The setters and node factory are kept in locals so the nested column below can reuse
        // them.
        h_2 policySetter = i_2.e;
        V.e_2.X(policySetter, composer, boxPolicy);
        h_2 localMapSetter = i_2.d;
        V.e_2.X(localMapSetter, composer, localMap);
        h_2 keyHashSetter = i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            f.n(keyHash, composer, keyHash, keyHashSetter);
        }
        h_2 modifierSetter = i_2.c;
        V.e_2.X(modifierSetter, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The painter is loaded from a fixed resource id; "No Countdowns" is passed as its
        // description.
        t0.b_2 painter = J_2.F(2131165393, 0, composer);
        S_2 contentScale = E0.o_2.c;
        n0.i_2.c(painter, "No Countdowns", boxScope.a(c_2.c(companion, 0.9F), b_2.s), null, contentScale, 0.0F, composer, 24632, 104);
        // The column is a second node opened inside the still-open box, which is why two
        // composer.p(true) calls close this method.
        o_2 columnModifier = c_2.b(c_2.c(companion, 1.0F), 0.8F);
        s_2 columnPolicy = r_2.a(j.e, b_2.y, composer, 54);
        int columnKeyHash = composer.P;
        i0_2 columnLocalMap = composer.m();
        o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.e_2.X(policySetter, composer, columnPolicy);
        V.e_2.X(localMapSetter, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            f.n(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        V.e_2.X(modifierSetter, composer, columnMaterialized);
        long titleSize = F4.b_2.G(28);
        S0_2 colorSchemeLocal = b0_2.a;
        O3_2.b("No Countdowns!", null, ((Z_2) composer.k(colorSchemeLocal)).a, titleSize, y_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 0, 131026);
        composer.S(-1711423570);
        P0.c_2 builder = new P0.c_2();
        builder.c("Add some Countdowns by clicking\n");
        // builder.f returns an index for the pushed style, and builder.d needs that index to close
        // it.
        int styleIndex = builder.f(new C_2(((Z_2) composer.k(colorSchemeLocal)).a, F4.b_2.G(18), y_2.s, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65528));
        // The finally block pops the style even if the append throws, so the pushes and pops on
        // the builder stay balanced.
        try {
            builder.c("Add Button ");
        } finally {
            builder.d(styleIndex);
        }
        P0.f hint = builder.g();
        composer.p(false);
        long hintSize = F4.b_2.G(18);
        long hintColor = ((Z_2) composer.k(colorSchemeLocal)).o;
        long lineHeight = F4.b_2.G(21);
        y_2 hintWeight = y_2.o;
        // UpdateResultHandler(7, navController) is the one place navController is used.
        f0_2.c(hint, null, new K_2(hintColor, hintSize, hintWeight, null, null, 0L, null, 3, lineHeight, 16613368), false, 0, 0, null,
                new UpdateResultHandler(7, navController), composer, 0);
        // The first call closes the column and the second closes the box; swapping their order
        // with other node code would misnest the layout.
        composer.p(true);
        composer.p(true);
        m0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other methods, the restart lambda is inlined: it calls this method again
            // with the same navController and V.e_2.b0(changed | 1).
            scope.d = (Function2) (restartComposer, ignored) -> {
                emptyCountdownsView(navController, (q_2) restartComposer, V.e_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows one notification time as text in a rounded row, followed by an icon button that runs
     * onClick.
     */
    public static final void notificationTimeItem(l_2 modifier, String notificationTime, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notificationTime, "notificationTime");
        composer.U(1323593360);
        // The 6 fills slot 0's two low bits. notificationTime adds 32 or 16 and onClick adds 256
        // or 128.
        int dirty = changed | 6 | (composer.f(notificationTime) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        l_2 currentModifier;
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: changed 0 with f and h false
        // gives dirty 150, and 150 & 0x2db = 146, so the row is skipped when composer.x() is true.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = l_2.a;
            o_2 fullWidth = c_2.c(currentModifier, 1.0F);
            S0_2 colorSchemeLocal = b0_2.a;
            long background = ((Z_2) composer.k(colorSchemeLocal)).F;
            int cornerSize = U.m_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(F4.b_2.s(
                    androidx.compose.foundation.a_2.b(fullWidth, background, V2_2.a(cornerSize, composer)), V2_2.a(cornerSize, composer)),
                    8, 0.0F, 2), 6, 0.0F, 0.0F, 0.0F, 14);
            h0.f centerVertically = b_2.v;
            O rowPolicy = N.a(j.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materialized = h0.a_2.d(composer, rowModifier);
            G0.j.a.getClass();
            n_2 nodeFactory = i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.e_2.X(i_2.e, composer, rowPolicy);
            V.e_2.X(i_2.d, composer, localMap);
            h_2 keyHashSetter = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                f.n(keyHash, composer, keyHash, keyHashSetter);
            }
            V.e_2.X(i_2.c, composer, materialized);
            long fontSize = F4.b_2.G(16);
            // dirty >> 3 & 0xe moves notificationTime's slot into the callee's first slot, so the
            // text call sees the same flags; 0xc00 sets the callee's own bits.
            O3_2.b(notificationTime, null, t_2.b(0.85F, ((Z_2) composer.k(colorSchemeLocal)).q), fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // dirty >> 6 & 0xe likewise forwards onClick's slot as the icon button's first
            // parameter flags.
            R1_2.f(onClick, null, false, null, ButtonIcons.notificationIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // currentModifier is l_2.a unless the skip path ran, so the restart lambda gets that
            // value rather than always the argument.
            scope.d = new NavigationAction(currentModifier, notificationTime, onClick, changed, 2);
        }
    }

    /**
     * Only checks the type and returns nothing. An encoder that is not a u_2 throws
     * IllegalStateException naming its Kotlin class.
     */
    public static final void requireJsonEncoder(o6.b_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof u_2 ? (u_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Example: count 3 appends "?,?,?". A count of 0 or less appends nothing, and the comma is
     * skipped after the last mark.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Returns the same decoder cast to r6.h_2. Any other type throws IllegalStateException naming
     * its Kotlin class.
     */
    public static final r6.h_2 requireJsonDecoder(p6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        r6.h_2 jsonDecoder;
        if (decoder instanceof r6.h_2) {
            jsonDecoder = (r6.h_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * min is tested before max, so with min 0 and max 3 the value 5 gives 3, and -2 gives 0. If
     * min exceeds max, values below min give min and all others give max.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Wraps in Y_2 only when serializer.d().i() returns false. Otherwise the same serializer
     * object is returned.
     */
    public static final m6.a_2 toNullableSerializer(m6.a_2 serializer) {
        return !serializer.d().i() ? new Y_2(serializer) : serializer;
    }

    /**
     * The scroll state starts from the u.Z_2(0, 2) factory and is handed to x_2.h0 together with
     * the z0_2.i saver and an empty input array.
     */
    public static final z0_2 rememberScrollState(q_2 composer) {
        Object[] inputs = new Object[0];
        I.t_2 saver = z0_2.i;
        // composer.d(0) compares the constant initial value, so the factory is rebuilt only then
        // or when nothing is stored yet.
        boolean initialChanged = composer.d(0);
        Object remembered = composer.G();
        if (initialChanged || remembered == V.m_2.a) {
            remembered = new u.Z_2(0, 2);
            composer.c0(remembered);
        }
        return (z0_2) x_2.h0(inputs, saver, (Function0) remembered, composer, 0, 4);
    }

    /**
     * The modifier is combined with a foundation element built from the scroll state and true.
     */
    public static o_2 verticalScroll(o_2 modifier, z0_2 scrollState) {
        return h0.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /**
     * Builds a Bundle from a JSON array of {bk, sk, type} entries. Each entry copies one
     * preference value, read by key sk, into the bundle under key bk.
     */
    public static Bundle parseJsonToBundle(Context context, String json) {
        JSONArray array;
        // Null, empty or unparsable JSON returns the shared Bundle.EMPTY instead of a new Bundle;
        // a parse error is logged first.
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                y3.j.e("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject object = array.optJSONObject(index);
            String bundleKey = object.optString("bk");
            String prefKey = object.optString("sk");
            // A missing type defaults to -1. Example: type 0 maps to 1, type 1 to 2, type 2 to 3,
            // and -1 or anything else to 0, which makes the check below drop the entry.
            int type = object.optInt("type", -1);
            // 1 = string, 2 = number, 3 = boolean, 0 = unknown type
            int valueType;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            // An entry is skipped when either key is empty or the type is unknown.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
                // "key" reads the default preferences, "file/key" a named preferences file
                List parts = jt.g(new lu('/')).j(prefKey);
                Object value;
                // More than two parts, or none, leaves value null, so the entry adds nothing.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE.
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = (String) parts.get(1);
                    }
                    // getAll() copies every entry of the file; a missing key gives null and the
                    // entry is skipped.
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // After the decrement, 0 selects the String branch and 1 the number branch;
                    // anything else is boolean. Example: {"bk":"n","sk":"prefs/count","type":1}
                    // reads count from file prefs and, if it holds an Integer, calls putInt("n",
                    // value).
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            // A value whose runtime type does not match the declared type is
                            // dropped without error.
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, (Boolean) value);
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Clears several offline stores from the ads library. Failures are logged under two separate
     * tags, and none of them stops the method.
     */
    public static void clearOfflineStorage(Context context) {
        F7 flag = K7.P5;
        // The database is deleted only when the K7.P5 flag reads true and context is non-null.
        // Either way, the code below then uses context.
        if ((Boolean) u3.r_2.d.c.a(flag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Ot uploadStore = Pt.f(context);
            Qt queryInfoStore = Qt.g(context);
            Rt offlineStore = Rt.z(context);
            // getClass() throws NullPointerException if Pt.f returned null, so that happens before
            // any lock is taken.
            uploadStore.getClass();
            // d(false) and d(true) each run while holding the Pt.class lock, but in separate
            // blocks, so other code locking Pt.class can run between them.
            synchronized (Pt.class) {
                uploadStore.d(false);
            }
            synchronized (Pt.class) {
                uploadStore.d(true);
            }
            queryInfoStore.h();
            offlineStore.B();
        } catch (IOException e) {
            t3.h_2.B.g.h("clearStorageOnIdlessMode", e);
        }
        try {
            // commit() writes synchronously and returns false on failure. That failure becomes an
            // IOException, which the catch right below logs under its own tag.
            if (!context.getSharedPreferences("query_info_shared_prefs", Context.MODE_PRIVATE).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
            return;
        } catch (IOException e) {
            t3.h_2.B.g.h("clearStorageOnIdlessMode_scar", e);
            return;
        }
    }
}
