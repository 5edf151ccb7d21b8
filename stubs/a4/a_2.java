// Stand-in: play-services BaseProxy (binder, descriptor, version) under the name a4.a_2.
package a4;

import android.os.IBinder;

import binder.BinderProxy;

public class a_2 extends BinderProxy {
    public final int version;

    public a_2(IBinder remote, String descriptor, int version) {
        super(remote, descriptor);
        this.version = version;
    }
}
