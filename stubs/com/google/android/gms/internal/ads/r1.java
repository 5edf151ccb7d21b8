// Stand-in: the AdMob request payload type under the name com.google.android.gms.internal.ads.r1.
package com.google.android.gms.internal.ads;

public final class r1 {
}
