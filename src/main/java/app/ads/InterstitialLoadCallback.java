package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the last loaded interstitial for the screens that show it.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public static InterstitialAd interstitialAd;

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        interstitialAd = ad;
    }
}
