/*
 * Passes the stored Uri to the owner's client registerTrigger when invoked.
 */
package countdown.effects

import android.net.Uri

class HandleUriEffect(
    private val owner: WidgetEffects,
    private val uri: Uri
) {

    internal suspend operator fun invoke() {
        owner.client.registerTrigger(uri)
    }
}
