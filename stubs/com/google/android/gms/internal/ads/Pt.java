// Stand-in: AdMob's offline upload store holder under the name Pt (f = the store for a context; an Ot).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Pt extends Ot {
    private static Pt instance;

    public static synchronized Ot f(Context context) {
        if (instance == null) {
            instance = new Pt();
        }
        return instance;
    }
}
