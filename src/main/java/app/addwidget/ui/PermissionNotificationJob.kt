/*
 * Shows a long snackbar asking the user to allow notification permission in settings.
 * PermissionNotificationJob wraps this as a coroutine block that a scope can launch.
 */
package app.addwidget.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun permissionNotificationJob(
    store: SnackbarHostState
) {
    // SnackbarDuration.Long keeps this longer message on screen for longer.
    store.showSnackbar(
        "Notification permission is required for this feature. Please allow the permission from settings",
        duration = SnackbarDuration.Long
    )
}

/** permissionNotificationJob as ViewModelCallback launches it. */
class PermissionNotificationJob(
    private val store: S.j3_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = permissionNotificationJob(store.real)
}
