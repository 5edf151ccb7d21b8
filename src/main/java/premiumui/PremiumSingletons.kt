/*
 * Keeps one composable lambda that draws the auto-mirrored back arrow, which flips in
 * right-to-left layouts.
 */
package premiumui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The premium screen's back button content. */
object PremiumSingletons {
    @JvmField
    val ICON_CONTENT: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
