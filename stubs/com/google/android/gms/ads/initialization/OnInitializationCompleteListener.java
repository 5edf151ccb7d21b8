// Stand-in: AdMob's OnInitializationCompleteListener; no ad network here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
