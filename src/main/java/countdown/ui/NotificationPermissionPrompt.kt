package countdown.ui

import android.widget.Toast
import components.MessageSender

class NotificationPermissionPrompt(
    private val messenger: MessageSender
) {
    internal suspend operator fun invoke() {
        // Shown with LENGTH_LONG, unlike the LENGTH_SHORT save confirmation.
        messenger.show("Notification permission is required for this feature. Please allow the permission from settings", Toast.LENGTH_LONG)
    }
}
