/*
 * Turns interstitial ad-listener callbacks into events: each reporting callback builds an s6_2
 * tagged "interstitial", copies m.a into its l field, names the callback in n and hands it to l.l.
 * Both load-failure callbacks also put the error code in o. The click callback does not go through
 * l.l; it serializes the event with s6_2.c and writes the string into a parcel sent through the
 * proxy held in l.m. The empty callbacks produce no event at all.
 */
package com.google.android.gms.internal.ads;

import adclient.AdErrorInfo;
import adclient.AdListenerAdapter;

import android.os.Parcel;

import binder.BinderProxy;

public final class Il extends AdListenerAdapter {
    public final Jl m;
    public final Nt l;

    public Il(Jl adInfo, Nt nt) {
        this.l = nt;
        this.m = adInfo;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void e() {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdLoaded";
        this.l.l(event);
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdOpened";
        this.l.l(event);
    }

    @Override
    public final void j() {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdClosed";
        this.l.l(event);
    }

    @Override
    public final void p(AdErrorInfo error) {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdFailedToLoad";
        event.o = error.code;
        this.l.l(event);
    }

    // Sends the click event straight over the binder.
    @Override
    public final void q() {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdClicked";
        String payload = s6_2.c(event);
        BinderProxy proxy = (O9) this.l.m;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(payload);
        // Transaction code 1 carries the serialized event, and nothing is read back from the
        // parcel.
        proxy.transactOneway(parcel, 1);
    }

    @Override
    public final void x(int errorCode) {
        s6_2 event = new s6_2("interstitial");
        event.l = this.m.a;
        event.n = "onAdFailedToLoad";
        event.o = errorCode;
        this.l.l(event);
    }
}
