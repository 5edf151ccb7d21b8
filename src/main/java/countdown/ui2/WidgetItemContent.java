/*
 * Draws one list entry per call, taking item scope, index, composer and int flags. Variants 0 to 2
 * read a CountdownRecord at the index and draw it with TimeUnitRow.Item, SelectorHelper.Item or
 * VariantCard.Item. Each pairs it with a WidgetSelectAction of the same number. Any other variant
 * reads an AppWidgetProviderInfo instead and draws it with WidgetScreensKt.WidgetItem.
 * WidgetsLazyColumn builds variants 0 to 2, passing the list it sized its items from, so indexes
 * stay within range.
 */
package countdown.ui2;

import kotlin.Unit;
import S.j3_2;
import V.q_2;
import android.appwidget.AppWidgetProviderInfo;
import app.addwidget.ui.TimeUnitRow;
import app.variants.SelectorHelper;
import app.variants.VariantCard;
import app.widget.ui.WidgetScreensKt;
import com.tools.countdownwidget.MainActivity;
import data.CountdownRecord;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l2.D_2;
import s.d0_2;

public final class WidgetItemContent extends Lambda implements Function4 {

	/**
	 * 0, 1 and 2 select the countdown renderers; every other value takes the widget-info branch.
	 */
	public final int variant;
	/**
	 * Indexed by the index argument; an index outside the list makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public final List items;
	/**
	 * d0_2 scope for variants 0 to 2, MainActivity for the default branch.
	 */
	public final Object host;
	/**
	 * s.i_2 scope for variants 0 to 2; in the default branch it is cast to i6.e_2, and its real
	 * field is passed on.
	 */
	public final Object secondary;
	/**
	 * D_2 navController for variants 0 to 2, handed to WidgetSelectAction; j3_2 in the default
	 * branch, which passes its real field.
	 */
	public final Object controller;

	/**
	 * The superclass is given arity 4 to match the four invoke arguments.
	 */
	public WidgetItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
		super(4);
		this.variant = i;
		this.items = list;
		this.host = obj;
		this.secondary = obj2;
		this.controller = obj3;
	}

	@Override // Function4
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue = ((Number) obj2).intValue();
				q_2 composer2 = (q_2) obj3;
				int intValue2 = ((Number) obj4).intValue();
				int changed;
				// Bits 6 and 48 are filled from composer.f(itemScope) and composer.d(index) only
				// when the caller left them clear; drawing is skipped when the result masked by
				// 147 equals 146 and x() is true. For example, flags 0 with both checks false give
				// 2 | 16 = 18, and 18 & 147 = 18, so the item is drawn; flags 146 stay 146, and
				// the item is skipped.
				if ((intValue2 & 6) == 0) {
					changed = (composer2.f(itemScope) ? 4 : 2) | intValue2;
				} else {
					changed = intValue2;
				}
				// skip the item when nothing it depends on has changed
				if ((((intValue2 & 48) == 0 ? changed | (composer2.d(intValue) ? 32 : 16) : changed) & 147) == 146 && composer2.x()) {
					composer2.L();
				} else {
					CountdownRecord countdownRecord = (CountdownRecord) this.items.get(intValue);
					composer2.S(-2022575000);
					// The callback is built on each draw; variant 0 opens the edit screen with the
					// record's targetDate.
					WidgetSelectAction selectAction = new WidgetSelectAction((D_2) this.controller, countdownRecord, 0);
					// The record itself is passed along with the action, so the renderer and the
					// tap target always refer to the same item.
					TimeUnitRow.Item((d0_2) this.host, countdownRecord, (s.i_2) this.secondary, selectAction, composer2, 4608);
					composer2.p(false);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				q_2 composer3 = (q_2) obj3;
				int intValue4 = ((Number) obj4).intValue();
				int changed2;
				if ((intValue4 & 6) == 0) {
					changed2 = (composer3.f(itemScope2) ? 4 : 2) | intValue4;
				} else {
					changed2 = intValue4;
				}
				// Same change test as variant 0, applied to the index from the second argument.
				if ((((intValue4 & 48) == 0 ? changed2 | (composer3.d(intValue3) ? 32 : 16) : changed2) & 147) == 146 && composer3.x()) {
					composer3.L();
				} else {
					CountdownRecord countdownRecord2 = (CountdownRecord) this.items.get(intValue3);
					composer3.S(-2021608699);
					// Variant 1 also navigates with targetDate; its behaviour is identical to
					// variant 0.
					WidgetSelectAction selectAction2 = new WidgetSelectAction((D_2) this.controller, countdownRecord2, 1);
					SelectorHelper.Item((d0_2) this.host, countdownRecord2, (s.i_2) this.secondary, selectAction2, composer3, 4608);
					composer3.p(false);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue5 = ((Number) obj2).intValue();
				q_2 composer4 = (q_2) obj3;
				int intValue6 = ((Number) obj4).intValue();
				int changed3;
				if ((intValue6 & 6) == 0) {
					changed3 = (composer4.f(itemScope3) ? 4 : 2) | intValue6;
				} else {
					changed3 = intValue6;
				}
				if ((((intValue6 & 48) == 0 ? changed3 | (composer4.d(intValue5) ? 32 : 16) : changed3) & 147) == 146 && composer4.x()) {
					composer4.L();
				} else {
					CountdownRecord countdownRecord3 = (CountdownRecord) this.items.get(intValue5);
					composer4.S(-2020636291);
					// Variant 2 reaches WidgetSelectAction's default branch, which uses the
					// record's time field instead of targetDate.
					WidgetSelectAction selectAction3 = new WidgetSelectAction((D_2) this.controller, countdownRecord3, 2);
					VariantCard.Item((d0_2) this.host, countdownRecord3, (s.i_2) this.secondary, selectAction3, composer4, 4608);
					composer4.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue7 = ((Number) obj2).intValue();
				q_2 composer5 = (q_2) obj3;
				int intValue8 = ((Number) obj4).intValue();
				int changed4;
				if ((intValue8 & 6) == 0) {
					changed4 = (composer5.f(itemScope4) ? 4 : 2) | intValue8;
				} else {
					changed4 = intValue8;
				}
				if ((((intValue8 & 48) == 0 ? changed4 | (composer5.d(intValue7) ? 32 : 16) : changed4) & 147) == 146 && composer5.x()) {
					composer5.L();
				} else {
					// The list here holds widget infos, not records; checkNotNull throws
					// NullPointerException if the entry is null.
					AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) this.items.get(intValue7);
					composer5.S(-1656914803);
					Intrinsics.checkNotNull(appWidgetProviderInfo);
					// Passes the real fields of the scope and host state, not the wrapper objects
					// themselves.
					WidgetScreensKt.WidgetItem(appWidgetProviderInfo, (MainActivity) this.host, ((i6.e_2) this.secondary).real, ((j3_2) this.controller).real, composer5, 3656);
					composer5.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
