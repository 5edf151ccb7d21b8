package countdown.ui

import android.widget.Toast
import components.MessageSender
import items.CountdownItem

class SaveCountdownNotify(
    private val messenger: MessageSender,
    private val countdown: CountdownItem
) {
    /**
     * Same steps as SaveCountdownState: toast first, then the change notice.
     */
    internal suspend operator fun invoke() {
        // 1. UI에 성공 메시지를 표시합니다.
        messenger.show("Countdown Saved!", Toast.LENGTH_SHORT)

        countdown.notifyChanged()
    }
}
