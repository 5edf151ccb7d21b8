package secondary

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The plan screen's top bar title. */
object ScreenTitles {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text("Premium") }
}
