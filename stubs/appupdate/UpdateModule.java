// Stand-in: Play Core's app-update module (the application context) under the name appupdate.UpdateModule.
package appupdate;

import android.content.Context;

public final class UpdateModule {
    public final Context context;

    public UpdateModule(Context context, byte unused) {
        this.context = context;
    }
}
