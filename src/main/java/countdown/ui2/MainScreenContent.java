/*
 * A composable body that shows an overlay driven by the view model's showTapTarget value. It keeps
 * the view model, widget UI, two scopes and a countdown item as fields. On each pass it hands the
 * last four fields to a TapTargetContent body, remembered under a fixed key, and gives the overlay
 * a PreferenceToggleLambda bound to the view model.
 */
package countdown.ui2;

import kotlin.Unit;

import runtime.Composer;

import widgets.WidgetUi;

import kotlin.jvm.functions.Function2;

import app.ui.MainViewModel;
import app.ui.TapTargetContent;

import lambdas.ComposableLambdaFactory;

import navigation.CountdownItem;

import transitions.PreviewScope;
import transitions.VisibilityScope;

import settings.PreferenceToggleLambda;

import overlays.OverlayComposable;

public final class MainScreenContent implements Function2 {
    public final MainViewModel viewModel;
    public final WidgetUi widgetUi;
    public final PreviewScope previewScope;
    public final VisibilityScope visibilityScope;
    /**
     * Named navController, but it holds the CountdownItem passed to the constructor and is
     * forwarded unchanged to TapTargetContent.
     */
    public final CountdownItem navController;

    public MainScreenContent(MainViewModel mainViewModel, WidgetUi widgetUi, PreviewScope previewScope, VisibilityScope visibilityScope, CountdownItem countdownItem) {
        this.viewModel = mainViewModel;
        this.widgetUi = widgetUi;
        this.previewScope = previewScope;
        this.visibilityScope = visibilityScope;
        this.navController = countdownItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip rule as the action bar bodies: only flags that mask to 2, together with a
        // skipping composer, take the skipToGroupEnd path.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            // Unboxing throws a NullPointerException if the value is null, so showTapTarget must
            // always hold a Boolean.
            boolean showTapTarget = (Boolean) this.viewModel.showTapTarget.getValue();
            // The boolean read just above decides whether the overlay shows. A
            // PreferenceToggleLambda with code 2 on the same view model is passed as the third
            // argument.
            OverlayComposable.show(showTapTarget, null, new PreferenceToggleLambda(this.viewModel, 2), null, ComposableLambdaFactory.rememberComposableLambda(-1898409650, new TapTargetContent(this.widgetUi, this.previewScope, this.visibilityScope, this.navController), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
