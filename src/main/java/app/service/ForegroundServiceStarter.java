/*
 * Shared singleton that forwards an intent to Context.startForegroundService. The platform then
 * expects the started service to call startForeground promptly.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE = new ForegroundServiceStarter();

    public final void launchForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
