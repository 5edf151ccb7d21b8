// Stand-in: AdMob's internal response-info holder under the name Qq (d = its JSON).
package com.google.android.gms.internal.ads;

public final class Qq {
    public final org.json.JSONObject d;

    public Qq(org.json.JSONObject json) {
        this.d = json;
    }
}
