// Stand-in: AdMob's InterstitialAd.load under the name hd (a); no ad network here: the load succeeds at once with a blank ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class hd {
    public static void a(Context context, String adUnitId, n3.f request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }
}
