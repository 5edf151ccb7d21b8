/*
 * Shows a long toast asking the user to allow notification permission in settings; it runs as a
 * scope-taking suspend block or directly.
 */
package countdown.ui

import android.widget.Toast
import components.MessageSender
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NotificationPermissionPrompt(
    private val messenger: MessageSender
) : suspend (CoroutineScope) -> Unit {
    /** As ViewModelCallback launches it; the continuation is the launch's own. */
    constructor(messenger: MessageSender, completion: Continuation<*>?) : this(messenger)

    /**
     * The scope is ignored; the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        messenger.show("Notification permission is required for this feature. Please allow the permission from settings", Toast.LENGTH_LONG)
    }
}
