/*
 * Looks up the system connectivity manager once, when the object is constructed, and keeps it in a
 * public field that observers read.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The device's connectivity manager, which app.network.ConnectivityFlowBlock observes.
 */
public final class ConnectivityObserver extends S.ConnectivityObserver {
    public final ConnectivityManager connectivityManager;

    public ConnectivityObserver(Context context) {
        super(0);
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
