/*
 * One composable body class for several screens. The variant number picks which screen function
 * invoke calls, and four untyped fields carry that screen's captured values. Variant 0 shows the
 * navigation host, 1 to 3 pass a countdown record to three different Item functions, 4 shows the
 * premium screen, and any other value shows a widget item. Each branch casts the fields back to
 * the types its target needs and null-checks some of them. The constructor used must therefore
 * place values in the slots the chosen variant reads.
 */
package countdown.ui2;

import kotlin.Unit;

import components.MessageSender;

import runtime.Composer;
import runtime.ComposeUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.appwidget.AppWidgetProviderInfo;

import com.tools.countdownwidget.MainActivity;

import data.CountdownRecord;

import i6.e_2;

import navigation.CountdownItem;

import app.addwidget.ui.CountdownUtils;
import app.addwidget.ui.TimeUnitRow;
import app.ui.MainViewModel;
import app.variants.VariantCard;
import app.variants.SelectorHelper;
import app.widget.ui.WidgetScreensKt;

import transitions.PreviewScope;
import transitions.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * What first to fourth hold depends on variant; each branch of invoke shows the type it
     * expects in each slot.
     */
    public final Object fourth;

    /**
     * Always builds variant 4: the title goes in first, the navigation item in second, the view
     * model in third and the description in fourth. The trailing int is not stored.
     */
    public ScreenContent(MainViewModel viewModel, CountdownItem navController, String title, String description, int i) {
        this.variant = 4;
        this.third = viewModel;
        this.second = navController;
        this.first = title;
        this.fourth = description;
    }

    /**
     * Generic form that stores values in argument order; kind becomes the variant and i is not
     * stored.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int kind) {
        this.variant = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Used for variants 1 to 3. Content lands in third and the scope in fourth, the reverse of the
     * argument order, matching where invoke reads them. invoke casts third to WidgetSelectAction,
     * so content must be one.
     */
    public ScreenContent(PreviewScope previewScope, CountdownRecord countDown, VisibilityScope visibilityScope, Function0 content, int i, int kind) {
        this.variant = kind;
        this.first = previewScope;
        this.second = countDown;
        this.fourth = visibilityScope;
        this.third = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                PreviewScope homeScreenScope = (PreviewScope) this.first;
                CountdownItem navController = (CountdownItem) this.second;
                Intrinsics.checkNotNullParameter(homeScreenScope, "$this_HomeScreen");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // third must be a MainViewModel and fourth a VisibilityScope; a value in the wrong
                // slot fails here with a ClassCastException.
                WidgetScreensKt.NavHostScreen(homeScreenScope, navController, (MainViewModel) this.third, (VisibilityScope) this.fourth, composer, ComposeUpdater.updateChangedFlags(4673));
                return Unit.INSTANCE;
            case 1:
                PreviewScope tileBorderScope = (PreviewScope) this.first;
                CountdownRecord countDown = (CountdownRecord) this.second;
                Intrinsics.checkNotNullParameter(tileBorderScope, "$this_WidgetTileBorder");
                Intrinsics.checkNotNullParameter(countDown, "$countDown");
                // Variants 1, 2 and 3 share one shape and the same flags; they differ only in
                // which Item function draws the record.
                TimeUnitRow.Item(tileBorderScope, countDown, (VisibilityScope) this.fourth, (WidgetSelectAction) this.third, composer, ComposeUpdater.updateChangedFlags(4609));
                return Unit.INSTANCE;
            case 2:
                PreviewScope circularIndicatorScope = (PreviewScope) this.first;
                CountdownRecord countDown2 = (CountdownRecord) this.second;
                Intrinsics.checkNotNullParameter(circularIndicatorScope, "$this_WidgetTileCircularIndicator");
                Intrinsics.checkNotNullParameter(countDown2, "$countDown");
                VariantCard.Item(circularIndicatorScope, countDown2, (VisibilityScope) this.fourth, (WidgetSelectAction) this.third, composer, ComposeUpdater.updateChangedFlags(4609));
                return Unit.INSTANCE;
            case 3:
                PreviewScope tileMaterialScope = (PreviewScope) this.first;
                CountdownRecord countDown3 = (CountdownRecord) this.second;
                Intrinsics.checkNotNullParameter(tileMaterialScope, "$this_WidgetTileMaterial");
                Intrinsics.checkNotNullParameter(countDown3, "$countDown");
                SelectorHelper.Item(tileMaterialScope, countDown3, (VisibilityScope) this.fourth, (WidgetSelectAction) this.third, composer, ComposeUpdater.updateChangedFlags(4609));
                return Unit.INSTANCE;
            case 4:
                CountdownItem navController2 = (CountdownItem) this.second;
                String selectedTaskTitle = (String) this.first;
                String selectedTaskDescription = (String) this.fourth;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(selectedTaskTitle, "$selectedTaskTitle");
                Intrinsics.checkNotNullParameter(selectedTaskDescription, "$selectedTaskDescription");
                // The navigation item and the composer must also be instances of l2.D_2 and V.q_2
                // for these casts to succeed.
                CountdownUtils.premiumScreen((MainViewModel) this.third, (l2.D_2) navController2, selectedTaskTitle, selectedTaskDescription, (V.q_2) composer, ComposeUpdater.updateChangedFlags(73));
                return Unit.INSTANCE;
            default:
                // Slots are read in argument order. Only the message sender gets an explicit null
                // check, but a null third slot would still fail when .real is read.
                AppWidgetProviderInfo appWidgetInfo = (AppWidgetProviderInfo) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                e_2 itemCallbacks = (e_2) this.third;
                MessageSender snackbarHostState = (MessageSender) this.fourth;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // The message sender is cast to S.j3_2, and the inner real values of both wrappers
                // are passed on, not the wrappers themselves.
                WidgetScreensKt.WidgetItem(appWidgetInfo, mainActivity, itemCallbacks.real, ((S.j3_2) snackbarHostState).real, composer, ComposeUpdater.updateChangedFlags(3657));
                return Unit.INSTANCE;
        }
    }
}
