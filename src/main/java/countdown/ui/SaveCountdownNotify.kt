package countdown.ui

import android.widget.Toast
import components.MessageSender
import items.CountdownItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveCountdownNotify(
    private val messenger: MessageSender,
    private val countdown: CountdownItem
) : suspend (CoroutineScope) -> Unit {
    /** As the Java screen launches it; the continuation is the launch's own. */
    constructor(messenger: MessageSender, countdown: CountdownItem, completion: Continuation<*>?) : this(messenger, countdown)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Same steps as SaveCountdownState: toast first, then the change notice.
     */
    internal suspend operator fun invoke() {
        // 1. UI에 성공 메시지를 표시합니다.
        messenger.show("Countdown Saved!", Toast.LENGTH_SHORT)

        countdown.notifyChanged()
    }
}
