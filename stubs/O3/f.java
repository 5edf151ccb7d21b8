// Stand-in: play-services GoogleApi under the name O3.f.
package O3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import U2.v_2;

import i4.j;

public class f {
    public final Context context;
    public final v_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f(Context context, v_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Connects a client of the api and runs the call on it once connected. A failed connection
     * fails the task with its status.
     */
    public final j c(int method, B4.h_2 call) {
        i4.f source = new i4.f();
        Q3.h_2[] client = new Q3.h_2[1];
        g_2 failed = result -> source.a.e(new d_2(new Status(result.getErrorCode(), result.getErrorMessage(), result.getResolution())));
        J0.b_2 connected = new J0.b_2() {
            @Override
            public void onConnected(Bundle hint) {
                try {
                    call.d.a(client[0], source);
                } catch (RemoteException e) {
                    source.a.e(new d_2(Status.RESULT_INTERNAL_ERROR));
                }
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        Looper looper = settings.a != null ? settings.a : Looper.getMainLooper();
        // Each call builds and connects a new client here, unlike play-services' GoogleApi, whose
        // calls go through a shared manager that reuses one connected client per api.
        client[0] = api.b.a(context, looper, connected, failed);
        client[0].connect(result -> {
            if (!result.isSuccess()) {
                failed.onConnectionFailed(result);
            }
        });
        return source.a;
    }
}
