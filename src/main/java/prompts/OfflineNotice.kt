package prompts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object OfflineNotice {
    /** The offline notice: [text] in a dialog while [visible]; its button or a tap outside calls [onDismiss]. */
    @JvmStatic
    fun showNotice(text: String, visible: Boolean, onDismiss: Function0<*>, composer: Any?, changed: Int) =
        V.compose(composer) {
            if (visible) {
                AlertDialog(
                    onDismissRequest = { onDismiss() },
                    confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
                    text = { Text(text) },
                )
            }
        }
}
