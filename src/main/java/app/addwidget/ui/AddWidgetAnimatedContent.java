/*
 * Two-argument callback that forwards its five captured values to
 * CountdownUtils.addCountdownScreen, then returns Unit. The composer received as its first
 * argument is passed along with them. The values are fixed at construction, so every invocation
 * renders with the same scope, controller, activity, view model and visibility scope.
 */
package app.addwidget.ui;

import com.tools.countdownwidget.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.MainViewModel;

import s.d0_2;

public final class AddWidgetAnimatedContent implements Function2 {
    public final d0_2 columnScope;
    public final l2.D_2 navController;
    public final MainActivity context;
    public final MainViewModel uiState;
    public final s.i_2 animatedVisibilityScope;

    public AddWidgetAnimatedContent(d0_2 columnScope, l2.D_2 navController, MainActivity context, MainViewModel uiState, s.i_2 animatedVisibilityScope, int i) {
        this.columnScope = columnScope;
        this.navController = navController;
        this.context = context;
        this.uiState = uiState;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        d0_2 columnScope = this.columnScope;
        // Only the scope, the nav controller and the visibility scope are null-checked here;
        // context and uiState reach the screen call without a check.
        Intrinsics.checkNotNullParameter(columnScope, "$this_AddWidgetScreen");
        l2.D_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        MainActivity context = this.context;
        MainViewModel uiState = this.uiState;
        s.i_2 animatedVisibilityScope = this.animatedVisibilityScope;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$animatedVisibilityScope");
        CountdownUtils.addCountdownScreen(columnScope, navController, context, uiState, animatedVisibilityScope, composer, V.e_2.b0(37441));
        return Unit.INSTANCE;
    }
}
