// Stand-in: AdMob's offline signal store under the name Rt (z = the store for a context, B clears it; nothing is stored here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Rt {
    private static final Rt INSTANCE = new Rt();

    public static Rt z(Context context) {
        return INSTANCE;
    }

    public void B() {
    }
}
