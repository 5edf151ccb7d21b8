/*
 * Forwards the stored Uri and InputEvent to the owner's client registerSource when invoked.
 */
package countdown.effects

import android.net.Uri
import android.view.InputEvent

class HandleInputEventEffect(
    private val owner: WidgetEffects,
    private val uri : Uri,
    private val event: InputEvent
) {
    internal suspend operator fun invoke() {
        owner.client.registerSource(uri, event)
    }
}
