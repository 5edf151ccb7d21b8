// Stand-in: AdMob ad event (category, ad id, name, error code) under the name com.google.android.gms.internal.ads.s6_2.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class s6_2 {
    public final String m;
    public Long l;
    public String n;
    public Integer o;

    public s6_2(String category) {
        this.m = category;
    }

    /** The event as JSON; absent values are left out. */
    public static String c(s6_2 event) {
        try {
            return new JSONObject().put("category", event.m).putOpt("id", event.l).putOpt("event", event.n)
                    .putOpt("errorCode", event.o).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
