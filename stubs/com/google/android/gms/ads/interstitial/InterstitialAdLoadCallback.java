// Stand-in: AdMob's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

/**
 * Has no onAdFailedToLoad, which AdMob's class gets from AdLoadCallback.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}
