/*
 * Fills the LazyColumn builder with one entry per countdown record, then one trailing spacer
 * entry. Each run reads the widget list once and sizes the items from it. Key, content-type and
 * content callbacks are built over that same list, and the content callback is a WidgetItemContent
 * of the matching variant. HomeScreenContent picks the variant from the CountdownStyle ordinal.
 * The variant also chooses the selector codes and the spacer lambda.
 */
package countdown.ui2;

import A.j;
import kotlin.Unit;
import S.b4_2;
import V.R0_2;
import V.Y_2;
import app.countdown.ui.ContentTypeLambda;
import java.util.List;
import keys.ItemKeySelector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;
import s.d0_2;
import s.i_2;

public final class WidgetsLazyColumn implements Function1 {

	/**
	 * 0 and 1 have their own branches; every other value uses the default branch, which builds
	 * WidgetItemContent variant 2.
	 */
	public final int variant;
	public final Y_2 widgetsList;
	public final d0_2 homeScreenScope;
	public final i_2 animatedVisibilityScope;
	public final D_2 navController;

	public WidgetsLazyColumn(Y_2 widgetsList, d0_2 homeScreenScope, i_2 animatedVisibilityScope, D_2 navController, int i) {
		this.variant = i;
		this.widgetsList = widgetsList;
		this.homeScreenScope = homeScreenScope;
		this.animatedVisibilityScope = animatedVisibilityScope;
		this.navController = navController;
	}

	@Override // Function1
	public final Object invoke(Object obj) {
		int i = this.variant;
		D_2 navController = this.navController;
		j LazyColumn = (j) obj;
		switch (i) {
			case 0: {
				R0_2 widgetsListState = this.widgetsList;
				// checkNotNullParameter throws if any captured value or the builder is null,
				// before the list is read.
				Intrinsics.checkNotNullParameter(widgetsListState, "$widgetsList$delegate");
				d0_2 previewScope = this.homeScreenScope;
				Intrinsics.checkNotNullParameter(previewScope, "$this_HomeScreen");
				i_2 visibilityScope = this.animatedVisibilityScope;
				Intrinsics.checkNotNullParameter(visibilityScope, "$animatedVisibilityScope");
				Intrinsics.checkNotNullParameter(navController, "$navController");
				Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
				// The list is read once, so size, keys, content types and item content all see the
				// same snapshot even if the state changes meanwhile.
				List list = (List) widgetsListState.getValue();
				// Codes differ per variant: ItemKeySelector 6/5/4, b4_2 26/27/28 and
				// ContentTypeLambda 1/2/3 for variants 0, 1 and the default.
				ItemKeySelector keySelector = new ItemKeySelector(6);
				int size = list.size();
				b4_2 itemKey = new b4_2(26, keySelector, list);
				ContentTypeLambda contentType = new ContentTypeLambda(1, list);
				WidgetItemContent widgetItemContent = new WidgetItemContent(list, previewScope, visibilityScope, navController, 0);
				// Every variant wraps its item content in d0.a_2 with the same key -632812321 and
				// true.
				LazyColumn.T(size, itemKey, contentType, new d0.a_2(-632812321, widgetItemContent, true));
				// Appended after the items; each variant passes its own lambda: spacerItemLambda
				// here, spacerItemTallLambda for variant 1, spacerItemEndLambda for the default.
				j.S(LazyColumn, ComposableSingletons.spacerItemLambda);
				return Unit.INSTANCE;
			}
			case 1: {
				R0_2 widgetsListState2 = this.widgetsList;
				Intrinsics.checkNotNullParameter(widgetsListState2, "$widgetsList$delegate");
				d0_2 previewScope2 = this.homeScreenScope;
				Intrinsics.checkNotNullParameter(previewScope2, "$this_HomeScreen");
				i_2 visibilityScope2 = this.animatedVisibilityScope;
				Intrinsics.checkNotNullParameter(visibilityScope2, "$animatedVisibilityScope");
				Intrinsics.checkNotNullParameter(navController, "$navController");
				Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
				List list2 = (List) widgetsListState2.getValue();
				ItemKeySelector keySelector2 = new ItemKeySelector(5);
				int size2 = list2.size();
				b4_2 itemKey2 = new b4_2(27, keySelector2, list2);
				ContentTypeLambda contentType2 = new ContentTypeLambda(2, list2);
				// Variant 1 content draws records with SelectorHelper.Item.
				WidgetItemContent widgetItemContent2 = new WidgetItemContent(list2, previewScope2, visibilityScope2, navController, 1);
				LazyColumn.T(size2, itemKey2, contentType2, new d0.a_2(-632812321, widgetItemContent2, true));
				j.S(LazyColumn, ComposableSingletons.spacerItemTallLambda);
				return Unit.INSTANCE;
			}
			default: {
				R0_2 widgetsListState3 = this.widgetsList;
				Intrinsics.checkNotNullParameter(widgetsListState3, "$widgetsList$delegate");
				d0_2 previewScope3 = this.homeScreenScope;
				Intrinsics.checkNotNullParameter(previewScope3, "$this_HomeScreen");
				i_2 visibilityScope3 = this.animatedVisibilityScope;
				Intrinsics.checkNotNullParameter(visibilityScope3, "$animatedVisibilityScope");
				Intrinsics.checkNotNullParameter(navController, "$navController");
				Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
				List list3 = (List) widgetsListState3.getValue();
				ItemKeySelector keySelector3 = new ItemKeySelector(4);
				int size3 = list3.size();
				b4_2 itemKey3 = new b4_2(28, keySelector3, list3);
				ContentTypeLambda contentType3 = new ContentTypeLambda(3, list3);
				// The default branch maps to WidgetItemContent variant 2, so items are drawn with
				// VariantCard.Item and open the editor using the record's time.
				WidgetItemContent widgetItemContent3 = new WidgetItemContent(list3, previewScope3, visibilityScope3, navController, 2);
				LazyColumn.T(size3, itemKey3, contentType3, new d0.a_2(-632812321, widgetItemContent3, true));
				j.S(LazyColumn, ComposableSingletons.spacerItemEndLambda);
				return Unit.INSTANCE;
			}
		}
	}
}
