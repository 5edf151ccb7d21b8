package gate;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialLoadCallback;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function0;

/** The free user's way to a feature: the loaded interstitial is shown first, the feature runs once it is dismissed. */
public final class FeatureGate {
    public static final FeatureGate instance = new FeatureGate();

    public final void run(Context context, Function0 feature) {
        InterstitialAd ad = InterstitialLoadCallback.interstitialAd;
        if (ad == null || !(context instanceof Activity)) {
            feature.invoke();
            return;
        }
        // An interstitial is shown once.
        InterstitialLoadCallback.interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                feature.invoke();
            }
        });
        ad.show((Activity) context);
    }
}
