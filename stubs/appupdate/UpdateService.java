// Stand-in: Play Core's AppUpdateService under the name appupdate.UpdateService; no store service
// can be bound here, so binder stays null and every request fails with -9.
package appupdate;

import android.content.Context;

import logging.PlayLogger;
import playservice.ServiceBinder;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public final Context context;
    public final ServiceBinder binder = null;

    public UpdateService(Context context) {
        this.context = context;
    }
}
