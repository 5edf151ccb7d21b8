// Stand-in: Guava's CharMatcher.is(char) under the name lu (AdMob's copy).
package com.google.android.gms.internal.ads;

public final class lu {
    public final char c;

    public lu(char c) {
        this.c = c;
    }
}
