/*
 * Supplies two slots of the subscription dialog from one class, and kind decides what the value
 * argument holds.
 */
package app.addwidget.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The subscription dialog's slots (CountdownUtils.subscriptionDialog): kind 3 the Subscribe button, 4 its text. */
class SubscriptionDialogSlots(private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = V.compose(composer) {
        // Kind 3 expects value to be a click callback. Any other kind casts value to the main view
        // model and shows its current price; a price of "$2.99" gives "Premium - $2.99/month". A
        // value of the wrong type throws ClassCastException.
        if (kind == 3) {
            TextButton(onClick = { (value as Function0<*>)() }) { Text("Subscribe") }
        } else {
            Text("Premium - " + (value as app.ui.MainViewModel).price.value + "/month")
        }
    }
}
