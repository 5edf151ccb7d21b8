package advertising;

import android.app.Activity;

import gate.FeatureGate;

/**
 * gate.FeatureGate under the name the edit screen's Save uses: the loaded interstitial, then
 * onDismissed once it is closed.
 */
public final class InterstitialPresenter {
    public static final InterstitialPresenter INSTANCE = new InterstitialPresenter();

    public final void show(Activity activity, R5.a_2 onDismissed) {
        FeatureGate.instance.run(activity, onDismissed);
    }
}
