package upgrade

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The premium screen's top bar title. */
object UpgradeTitles {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text("Premium") }
}
