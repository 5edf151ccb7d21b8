// Stand-in: AdMob's flag registry under the name K7 (P5 = whether the offline upload database is deleted, off).
package com.google.android.gms.internal.ads;

public final class K7 {
    public static final F7 P5 = new F7(Boolean.FALSE);
}
