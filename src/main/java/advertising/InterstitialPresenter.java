package advertising;

import android.app.Activity;

import gate.FeatureGate;
import kotlin.jvm.functions.Function0;

/**
 * gate.FeatureGate under the name the edit screen's Save uses: the loaded interstitial, then
 * onDismissed once it is closed.
 */
public final class InterstitialPresenter {
    public static final InterstitialPresenter INSTANCE = new InterstitialPresenter();

    public final void show(Activity activity, Function0 onDismissed) {
        FeatureGate.instance.run(activity, onDismissed);
    }
}
