// Stand-in: AdMob ad event sink under the name com.google.android.gms.internal.ads.Nt.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class Nt {
    public final IInterface m;

    public Nt(IInterface listener) {
        this.m = listener;
    }

    /** Sends the event one-way, as JSON, with transaction code 1. */
    public void l(s6_2 event) {
        O9 proxy = (O9) m;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(s6_2.c(event));
        proxy.transactOneway(parcel, 1);
    }
}
