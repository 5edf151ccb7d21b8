/*
 * Checks that callbacks called on the listener reach a binder as JSON events. A local Binder
 * stands behind the proxy: its onTransact checks the interface token, parses the parcel's string
 * as JSON and records it with the transaction code. After nine calls, each recorded event is
 * expected to have category interstitial, id 7 and code 1. The event names, each followed by its
 * error code, are expected in a fixed order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import adclient.AdErrorInfo;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlTest {
    @Test
    public void callbacksReachTheListenerAsNamedEvents() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        // A one-element array lets the anonymous Binder read the proxy that is created around it;
        // a plain local would not yet be assigned when the Binder is built.
        O9[] proxy = new O9[1];
        proxy[0] = new O9(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws if the parcel's interface token differs from the proxy's
                // descriptor, so a mismatched token fails the test.
                data.enforceInterface(proxy[0].descriptor);
                try {
                    // Each transaction's parcel is expected to hold one JSON string; the
                    // transaction code is added to it so it can be checked below.
                    events.add(new JSONObject(data.readString()).put("code", code));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return true;
            }
        });
        Il listener = new Il(new Jl(7), new Nt(proxy[0]));
        listener.e();
        listener.h();
        listener.q();
        listener.j();
        listener.p(new AdErrorInfo(3));
        listener.x(2);
        listener.a();
        listener.f();
        listener.g();

        List<String> names = new ArrayList<>();
        for (JSONObject event : events) {
            assertEquals("interstitial", event.getString("category"));
            assertEquals(7, event.getLong("id"));
            assertEquals(1, event.getInt("code"));
            // optInt with a default of -1 tags events that have no errorCode, so onAdLoaded
            // becomes onAdLoaded-1 and a failure with code 3 becomes onAdFailedToLoad3.
            names.add(event.getString("event") + event.optInt("errorCode", -1));
        }
        // Nine calls are made but six events are expected, so some calls are expected to send
        // nothing.
        assertEquals(List.of("onAdLoaded-1", "onAdOpened-1", "onAdClicked-1", "onAdClosed-1",
                "onAdFailedToLoad3", "onAdFailedToLoad2"), names);
    }
}
