/*
 * Passes its IBinder, string and int unchanged to the a4.a_2 superclass constructor and adds the
 * RemoteInterface type.
 */
package app.binder;

import android.os.IBinder;

public final class RemoteBinderProxy extends a4.a_2 implements RemoteInterface {
    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
