/*
 * Two-argument Compose lambda that hands its captured values to
 * AbstractVariant.editCountdownScreen together with the current composer. Those values are the
 * preview scope, navigation controller, activity, view model, flags, id and visibility scope.
 */
package countdown.ui;

import kotlin.Unit;

import app.ui.MainViewModel;
import app.variants.AbstractVariant;

import com.tools.countdownwidget.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l2.D_2;

import s.d0_2;

public final class EditScreenContent implements Function2 {
    public final d0_2 scope;
    public final D_2 navController;
    public final MainActivity activity;
    public final MainViewModel state;
    public final int flags;
    public final long id;
    public final s.i_2 visibilityScope;

    public EditScreenContent(d0_2 previewScope, D_2 navController, MainActivity mainActivity, MainViewModel mainViewModel, int flags, long id, s.i_2 visibilityScope, int ignored) {
        this.scope = previewScope;
        this.navController = navController;
        this.activity = mainActivity;
        this.state = mainViewModel;
        this.flags = flags;
        this.id = id;
        this.visibilityScope = visibilityScope;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        V.q_2 currentComposer = (V.q_2) composer;
        ((Integer) changed).intValue();
        d0_2 previewScope = this.scope;
        // The preview scope, navigation controller and visibility scope are checked for null
        // before the screen is composed; the activity and view model are passed along unchecked.
        Intrinsics.checkNotNullParameter(previewScope, "$this_EditWidgetScreen");
        D_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MainActivity mainActivity = this.activity;
        MainViewModel mainViewModel = this.state;
        s.i_2 visibilityScope = this.visibilityScope;
        Intrinsics.checkNotNullParameter(visibilityScope, "$animatedVisibilityScope");
        // The final argument comes from V.e_2.b0 with a fixed constant, not from the incoming
        // changed value.
        AbstractVariant.editCountdownScreen(previewScope, navController, mainActivity, mainViewModel, this.flags, this.id, visibilityScope, currentComposer, V.e_2.b0(2101825));
        return Unit.INSTANCE;
    }
}
