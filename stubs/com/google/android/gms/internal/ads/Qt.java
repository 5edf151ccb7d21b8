// Stand-in: AdMob's query-info store under the name Qt (g = the store for a context, h clears it; nothing is stored here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Qt {
    private static final Qt INSTANCE = new Qt();

    public static Qt g(Context context) {
        return INSTANCE;
    }

    public void h() {
    }
}
