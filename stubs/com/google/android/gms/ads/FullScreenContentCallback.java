// Stand-in: AdMob's FullScreenContentCallback; the blank interstitial reports only its dismissal.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
