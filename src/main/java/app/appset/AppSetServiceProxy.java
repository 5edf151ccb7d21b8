package app.appset;

import android.os.IBinder;
import android.os.IInterface;

/**
 * 앱 세트 ID 서비스용 프로세스간 통신(IPC) 프록시.
 */
public final class AppSetServiceProxy implements IInterface {

	/**
	 * Holds the remote binder; asBinder hands it back for IPC calls.
	 */
	public final IBinder binder;

	public AppSetServiceProxy(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}
}
