// Stand-in: AdMob's offline upload store under the name Ot (d clears it and may fail with an IOException; nothing is stored here).
package com.google.android.gms.internal.ads;

public class Ot {
    public void d(boolean includeQueued) throws java.io.IOException {
    }
}
