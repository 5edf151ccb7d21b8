/*
 * Draws one of two padded column screens through a three-argument callback (padding values,
 * composer, int flags), picking the behaviour by `variant`, which each constructor fixes. Variant
 * 0 starts a HomeScreenEffect that is built once. It shows the empty-countdown view when needed,
 * then hands the widget list to the WidgetsLazyColumn variant chosen by the CountdownStyle
 * ordinal. Variant 1 may show an offline notice and starts a WidgetScreenEffect, then fills its
 * column with NavGraphContent built from the app widget manager and the widget infos. The fields
 * are shared untyped slots that each branch casts differently, so a constructor and its branch
 * must agree on what every slot holds.
 */
package countdown.ui2;

import A.F_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import S.j3_2;
import S.t1_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.q_2;
import app.widget.DialogDismissAction;
import android.appwidget.AppWidgetManager;
import app.countdown.CountdownUiKt;
import app.ui.MainViewModel;
import com.tools.countdownwidget.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import prompts.OfflineNotice;
import effects.WidgetScreenEffect;
import h0.o_2;
import java.util.List;
import l2.D_2;
import app.style.CountdownStyle;
import s.d0_2;
import serialization.NavGraphContent;
import z.I_2;
import z.r_2;
import z.s_2;

public final class HomeScreenContent implements Function3 {

	/**
	 * Set to 1 by the first constructor and 0 by the second; invoke runs case 0 only for 0, and
	 * any other value takes the default branch.
	 */
	public final int variant;
	/**
	 * Holds the MainViewModel in variant 1 and the Y_2 widget-list holder in variant 0; invoke
	 * casts it to match.
	 */
	public final Object primaryState;
	public final Y_2 stateHolder;
	/**
	 * MainActivity in variant 1, D_2 navController in variant 0.
	 */
	public final Object owner;
	public final U2.i_2 scrollState;
	/**
	 * AppWidgetManager in variant 1, CountdownStyle in variant 0, whose ordinal selects the list
	 * layout.
	 */
	public final Object source;
	/**
	 * A List of widget infos in variant 1, the F_2 listState in variant 0.
	 */
	public final Object widgetInfos;
	public final Object scope;
	/**
	 * j3_2 hostState in variant 1, s.i_2 animatedVisibilityScope in variant 0.
	 */
	public final Object displayState;

	/**
	 * Builds the instance whose work is done by invoke's default branch.
	 */
	public HomeScreenContent(MainViewModel viewModel, Y_2 stateHolder, MainActivity activity, U2.i_2 scrollState, AppWidgetManager appWidgetManager, List widgetInfos, i6.e_2 scope, j3_2 hostState) {
		this.variant = 1;
		this.primaryState = viewModel;
		this.stateHolder = stateHolder;
		this.owner = activity;
		this.scrollState = scrollState;
		this.source = appWidgetManager;
		this.widgetInfos = widgetInfos;
		this.scope = scope;
		this.displayState = hostState;
	}

	/**
	 * Builds the variant 0 instance; listState is stored in widgetInfos and widgetsList in
	 * primaryState, and case 0 casts them back from those slots.
	 */
	public HomeScreenContent(Y_2 stateHolder, D_2 navController, CountdownStyle countdownStyle, U2.i_2 scrollState, F_2 listState, Y_2 widgetsList, d0_2 homeScreenScope, s.i_2 animatedVisibilityScope) {
		this.variant = 0;
		this.stateHolder = stateHolder;
		this.owner = navController;
		this.source = countdownStyle;
		this.scrollState = scrollState;
		this.widgetInfos = listState;
		this.primaryState = widgetsList;
		this.scope = homeScreenScope;
		this.displayState = animatedVisibilityScope;
	}

	/**
	 * Both branches return Unit and throw from checkNotNullParameter if the padding values are
	 * null.
	 */
	@Override // Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0: {
				I_2 paddingValues = (I_2) obj;
				q_2 composer = (q_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// If bits 14 are clear, 4 or 2 is ORed in depending on composer.f(paddingValues);
				// the body is skipped only when the masked result is 18 and composer.x() is true.
				// For example, flags 18 keep 18 (18 & 14 = 2), and 18 & 91 = 18 allows the skip;
				// flags 0 with f false give 2, and 2 & 91 = 2, so the body runs.
				if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
					composer.L();
				} else {
					// This S call is matched by the p(false) right after the effect is read; the
					// later S calls in this branch are each closed by a matching p(false) in the
					// same way.
					composer.S(-399772346);
					Object objG = composer.G();
					S_2 emptySlot = V.m_2.a;
					Y_2 stateHolder = this.stateHolder;
					// A new HomeScreenEffect is built and handed to c0 only when G returns the
					// V.m_2.a value; otherwise the object G returned is reused, so the effect is
					// not recreated on every run.
					if (objG == emptySlot) {
						objG = new HomeScreenEffect(stateHolder, null);
						composer.c0(objG);
					}
					Function2 effect = (Function2) objG;
					composer.p(false);
					V.e_2.f(effect, composer, null);
					androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
					// The padding is applied on top of fillElement, which also serves as the base
					// of the list's scroll modifier below.
					o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, paddingValues);
					s_2 measurePolicy = r_2.a(z.j.c, h0.b_2.x, composer, 0);
					// i4 is kept so it can later be compared with G(); k1.f.n runs when composer.O
					// is true or when the two differ.
					int i4 = composer.P;
					i0_2 localMap = composer.m();
					o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
					// emit the column layout node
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
					G0.h_2 nodeSetter = G0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
						k1.f.n(i4, composer, i4, nodeSetter);
					}
					V.e_2.X(G0.i_2.c, composer, materializedModifier);
					composer.S(1835135513);
					Y_2 widgetsList = (Y_2) this.primaryState;
					boolean isEmpty = ((List) widgetsList.getValue()).isEmpty();
					D_2 navController = (D_2) this.owner;
					// The empty view needs both an empty list and a false stateHolder; an empty
					// list with stateHolder true shows nothing here, though the list below is
					// still built with zero items.
					if (isEmpty && !((Boolean) stateHolder.getValue()).booleanValue()) {
						CountdownUiKt.emptyCountdownsView(navController, composer, 64);
					}
					composer.p(false);
					// Ordinals 0, 1 and 2 pick WidgetsLazyColumn variants 0, 1 and 2; each branch
					// wraps fillElement with scrollState.p_3 and passes listState and the constant
					// 252.
					int ordinal = ((CountdownStyle) this.source).ordinal();
					U2.i_2 scrollState = this.scrollState;
					F_2 listState = (F_2) this.widgetInfos;
					d0_2 homeScreenScope = (d0_2) this.scope;
					s.i_2 animatedVisibilityScope = (s.i_2) this.displayState;
					if (ordinal == 0) {
						composer.S(1054856170);
						F4.b_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, (t1_2) scrollState.p_3), listState, null, null, null, null, false, new WidgetsLazyColumn(widgetsList, homeScreenScope, animatedVisibilityScope, navController, 0), composer, 0, 252);
						composer.p(false);
					} else if (ordinal == 1) {
						composer.S(1055822471);
						F4.b_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, (t1_2) scrollState.p_3), listState, null, null, null, null, false, new WidgetsLazyColumn(widgetsList, homeScreenScope, animatedVisibilityScope, navController, 1), composer, 0, 252);
						composer.p(false);
					} else if (ordinal != 2) {
						// Any ordinal above 2 closes its group and throws
						// NoWhenBranchMatchedException, so a new CountdownStyle constant needs its
						// own branch here.
						composer.S(1835142559);
						composer.p(false);
						throw new NoWhenBranchMatchedException();
					} else {
						composer.S(1056794879);
						F4.b_2.c(androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, (t1_2) scrollState.p_3), listState, null, null, null, null, false, new WidgetsLazyColumn(widgetsList, homeScreenScope, animatedVisibilityScope, navController, 2), composer, 0, 252);
						composer.p(false);
					}
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				I_2 paddingValues2 = (I_2) obj;
				q_2 composer2 = (q_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
				// Uses the same skip test as case 0: masked flags equal to 18 plus composer.x()
				// true lead to L() and no drawing.
				if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.x()) {
					composer2.L();
				} else {
					composer2.S(-337333749);
					MainViewModel viewModel = (MainViewModel) this.primaryState;
					// The notice shows only for a user who is neither premium nor online; premium
					// users never see it, whether online or offline.
					if (!viewModel.isPremium() && !viewModel.isOnline) {
						Y_2 stateHolder2 = this.stateHolder;
						boolean showDialog = ((Boolean) stateHolder2.getValue()).booleanValue();
						composer2.S(-337326475);
						// Same reuse rule as the home effect: a DialogDismissAction (stateHolder2,
						// 26) is built only when G returns V.m_2.a.
						Object objG2 = composer2.G();
						if (objG2 == V.m_2.a) {
							objG2 = new DialogDismissAction(stateHolder2, 26);
							composer2.c0(objG2);
						}
						Function0 onDismiss = (Function0) objG2;
						composer2.p(false);
						OfflineNotice.showNotice("Please connect to internet to Pin The Widget To HomeScreen!", showDialog, onDismiss, composer2, 390);
					}
					composer2.p(false);
					MainActivity activity = (MainActivity) this.owner;
					// Unlike case 0, a new WidgetScreenEffect is created on every run of this
					// branch rather than reused through G.
					V.e_2.f(new WidgetScreenEffect(viewModel, activity, null), composer2, null);
					h0.l_2 modifier = h0.l_2.a;
					// The padding goes on the plain h0.l_2.a modifier, not on fillElement as in
					// case 0.
					o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.f(modifier, paddingValues2);
					s_2 measurePolicy2 = r_2.a(z.j.c, h0.b_2.x, composer2, 0);
					int i6 = composer2.P;
					i0_2 localMap2 = composer2.m();
					o_2 materializedModifier2 = h0.a_2.d(composer2, paddedModifier2);
					// emit the column layout node
					G0.j.a.getClass();
					G0.n_2 nodeFactory2 = G0.i_2.b;
					composer2.W();
					if (composer2.O) {
						composer2.l(nodeFactory2);
					} else {
						composer2.f0();
					}
					V.e_2.X(G0.i_2.e, composer2, measurePolicy2);
					V.e_2.X(G0.i_2.d, composer2, localMap2);
					G0.h_2 nodeSetter2 = G0.i_2.f;
					if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i6))) {
						k1.f.n(i6, composer2, i6, nodeSetter2);
					}
					V.e_2.X(G0.i_2.c, composer2, materializedModifier2);
					o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (t1_2) this.scrollState.p_3);
					i6.e_2 scope = (i6.e_2) this.scope;
					AppWidgetManager appWidgetManager = (AppWidgetManager) this.source;
					List widgetInfos = (List) this.widgetInfos;
					j3_2 hostState = (j3_2) this.displayState;
					// No list state is passed here (null) and the trailing constant is 254 rather
					// than the 252 used in case 0.
					F4.b_2.c(scrollModifier, null, null, null, null, null, false, new NavGraphContent(appWidgetManager, widgetInfos, activity, scope, hostState), composer2, 0, 254);
					composer2.p(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
