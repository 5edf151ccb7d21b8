// Stand-in: play-services GmsClient under the name Q3.h_2.
package Q3;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.Executor;

public abstract class h_2 extends BaseGmsClient<IInterface> {
    public final O3.h_2 executor;

    public h_2(Context context, Looper looper, int id, J0.b_2 connectionCallbacks, O3.g_2 connectionFailedListener, O3.h_2 executor) {
        super(context, looper, id, connectionCallbacks, connectionFailedListener, null);
        this.executor = executor;
    }

    /** The service interface on the bound binder. */
    public abstract IInterface o(IBinder binder);

    /** The features the service must offer. */
    public abstract N3.d_2[] q();

    /** The service's interface descriptor. */
    public abstract String u();

    /** The action that starts the service. */
    public abstract String v();

    /** The lowest Play services version that serves it. */
    public abstract int f();

    /** Whether the client reports telemetry. */
    public abstract boolean w();

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return o(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return q();
    }

    @Override
    protected final String getServiceDescriptor() {
        return u();
    }

    @Override
    protected final String getStartServiceAction() {
        return v();
    }

    @Override
    public final int getMinApkVersion() {
        return f();
    }

    @Override
    public final boolean usesClientTelemetry() {
        return w();
    }

    @Override
    protected final Executor getBindServiceExecutor() {
        return executor;
    }
}
