/*
 * Keeps the subscription dialog's title text as one shared composable lambda in a static field.
 */
package app.addwidget.ui

import androidx.compose.material3.Text

/** The subscription dialog's title (CountdownUtils.subscriptionDialog). */
object SubscriptionDialogTitle {
    @JvmField
    val content = d0.a_2(-1, { composer: Any?, _: Any? -> V.compose(composer) { Text("Upgrade to Premium!") } }, false)
}
