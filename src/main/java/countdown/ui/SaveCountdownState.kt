package countdown.ui

import android.widget.Toast
import components.MessageSender
import items.CountdownItem

class SaveCountdownState(
    private val messenger: MessageSender,
    private val countdown: CountdownItem
) {

    internal suspend operator fun invoke() {
        // 1. UI에 성공 메시지를 표시합니다.
        messenger.show("Countdown Saved!", Toast.LENGTH_SHORT)

        // Sent only after the toast call returns, so the message comes first.
        countdown.notifyChanged()
    }
}
