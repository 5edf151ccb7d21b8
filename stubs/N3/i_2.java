// Stand-in: play-services Api.ClientKey and the AppSet id remote call under the name N3.i_2.
package N3;

import app.appset.AppSetIdCallbackStub;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class i_2 {
    /** Asks the connected service for the id; the answer reaches the source through the callback stub. */
    public void a(Q3.h_2 client, i4.f source) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(client.u());
            data.writeStrongBinder(new AppSetIdCallbackStub(source));
            client.getService().asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
