// Stand-in: AdMob binder helper constants under the name com.google.android.gms.internal.ads.U5_2.
package com.google.android.gms.internal.ads;

public final class U5_2 {
    public static int m;
}
