// Stand-in: Play Core's AppUpdateManager under the name appupdate.UpdateManager.
package appupdate;

import android.content.Context;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;
    public final ListenerRegistry registry = new ListenerRegistry();

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService(context);
    }
}
