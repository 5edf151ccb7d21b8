// Stand-in: AdMob ad event listener proxy under the name com.google.android.gms.internal.ads.O9.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import binder.BinderProxy;

public final class O9 extends BinderProxy {
    public O9(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdEventListener");
    }
}
