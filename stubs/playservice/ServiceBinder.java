// Stand-in: Play Core's connection to the store's update service under the name playservice.ServiceBinder.
package playservice;

import android.os.Handler;
import android.os.Looper;

public final class ServiceBinder {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
