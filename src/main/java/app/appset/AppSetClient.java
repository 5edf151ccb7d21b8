/*
 * Supplies fixed answers to its base h_2 for one remote service: u gives the interface descriptor,
 * v the start action, f a fixed number, w true and q the array K3.d_2.b, while o turns a bound
 * IBinder into an AppSetServiceProxy.
 */
package app.appset;

import Q3.h_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends h_2 {

	public AppSetClient(Context context, Looper looper, int id, J0.b_2 connectionCallbacks, O3.g_2 connectionFailedListener, O3.h_2 rawExecutor) {
		super(context, looper, id, connectionCallbacks, connectionFailedListener, rawExecutor);
	}

	@Override
	public final IInterface o(IBinder binder) {
		if (binder == null) {
			return null;
		}
		// queryLocalInterface is non-null only for a same-process binder registered under this
		// descriptor, so a remote binder always gets a new proxy.
		IInterface local = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
		return local instanceof AppSetServiceProxy ? (AppSetServiceProxy) local : new AppSetServiceProxy(binder);
	}

	@Override
	public final N3.d_2[] q() {
		return K3.d_2.b;
	}

	@Override
	public final String u() {
		return "com.google.android.gms.appset.internal.IAppSetService";
	}

	@Override
	public final String v() {
		return "com.google.android.gms.appset.service.START";
	}

	@Override
	public final int f() {
		return 212800000;
	}

	@Override
	public final boolean w() {
		return true;
	}
}
