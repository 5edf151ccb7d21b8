// Stand-in: AdMob's offline upload store under the name Ot (d clears it; nothing is stored here).
package com.google.android.gms.internal.ads;

public class Ot {
    public void d(boolean includeQueued) {
    }
}
