package picker;

import V.Y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import model.NotificationEnabledEvent;

/**
 * The "Get Notified" switch's change handler. Switched on: with the notification permission the
 * notifications are enabled at once, without it the launcher asks for it (its result handler,
 * ViewModelCallback, enables them or shows the snackbar). Switched off: they are disabled. Kind 2
 * sends to the add form's view model, kind 3 to the edit form's.
 */
public final class PickerSheetContent implements Function1 {
    public final int kind;
    public final permissions.PermissionState permissionState;
    public final activity.ResultLauncher launcher;
    public final androidx.lifecycle.Y_2 viewModel;
    public final Y_2 uiState;

    public PickerSheetContent(permissions.PermissionState permissionState, activity.ResultLauncher launcher, androidx.lifecycle.Y_2 viewModel, Y_2 uiState, int kind) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        if (enabled && !permissionState.notificationsAllowed()) {
            launcher.a(android.Manifest.permission.POST_NOTIFICATIONS);
        } else if (kind == 2) {
            ((app.addwidget.ui.CountdownViewModel) viewModel).onEvent(new NotificationEnabledEvent(enabled));
        } else {
            ((countdown.ui.CountdownViewModel) viewModel).dispatch(new NotificationEnabledEvent(enabled));
        }
        return Unit.INSTANCE;
    }
}
