// Stand-in: AdMob's feature flag under the name F7 (its default value).
package com.google.android.gms.internal.ads;

public final class F7 {
    public final Object defaultValue;

    public F7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
