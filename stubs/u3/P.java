// Stand-in: AdMob IAppEventListener proxy under the name u3.P.
package u3;

import android.os.IBinder;

import binder.BinderProxy;

public final class P extends BinderProxy implements Q {
    public P(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
