// Stand-in: play-services Api.AbstractClientBuilder (kind 1: the AppSet client) under the name S3.b_2.
package S3;

import app.appset.AppSetClient;

import android.content.Context;
import android.os.Looper;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Q3.h_2 a(Context context, Looper looper, J0.b_2 connectionCallbacks, O3.g_2 connectionFailedListener) {
        return new AppSetClient(context, looper, 300, connectionCallbacks, connectionFailedListener, null);
    }
}
