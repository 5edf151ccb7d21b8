/*
 * Keeps the premium screen's top-bar heading as one shared composable lambda: 24sp text with 16dp
 * padding.
 */
package app.addwidget.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** CountdownUtils.premiumScreen's top bar (title). */
object PremiumTopBar {
    @JvmField
    val title = d0.a_2(-2, { composer: Any?, _: Any? ->
        V.compose(composer) { Text("Upgrade to Premium!", Modifier.padding(16.dp), fontSize = 24.sp) }
    }, false)
}
