package permissions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the add and edit forms need to ask for the notification permission: the activity that
 * holds it, and the scope and snackbar host that tell the user when it is denied.
 */
public class PermissionState {
    public final Activity activity;
    public final i6.e_2 scope;
    public final S.j3_2 snackbarHostState;

    public PermissionState(Activity activity, i6.e_2 scope, S.j3_2 snackbarHostState) {
        this.activity = activity;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    /** Notifications may be posted: below Android 13 always, from 13 once POST_NOTIFICATIONS is granted. */
    public final boolean notificationsAllowed() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
