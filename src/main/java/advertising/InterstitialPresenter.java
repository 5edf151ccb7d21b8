package advertising;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.InterstitialLoadCallback;

/**
 * Shows the loaded interstitial and runs onDismissed once it is closed.
 */
public final class InterstitialPresenter {
    public static final InterstitialPresenter INSTANCE = new InterstitialPresenter();

    public final void show(Activity activity, R5.a_2 onDismissed) {
        InterstitialAd ad = InterstitialLoadCallback.interstitialAd;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                InterstitialLoadCallback.interstitialAd = null;
                onDismissed.c();
            }
        });
        ad.show(activity);
    }
}
