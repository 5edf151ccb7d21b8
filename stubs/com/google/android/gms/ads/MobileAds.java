// Stand-in: AdMob's MobileAds (a = initialize); no ad network here, initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    public static void a(Context context, OnInitializationCompleteListener listener) {
        // No adapters to start: the status map is empty.
        listener.onInitializationComplete(Collections.emptyMap());
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        a(context, listener);
    }
}
