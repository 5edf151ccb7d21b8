// Stand-in: AdMob ad record (its id) under the name com.google.android.gms.internal.ads.Jl.
package com.google.android.gms.internal.ads;

public final class Jl {
    public final long a;

    public Jl(long id) {
        this.a = id;
    }
}
