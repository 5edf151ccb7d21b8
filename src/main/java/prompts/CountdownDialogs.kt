/*
 * Shows the confirmation dialog before a countdown is deleted, for callers that pass a composer
 * object. While visible is false nothing is drawn, so the caller hides the dialog by clearing that
 * flag. The confirm slot wraps ScreenContent kind 2 around onConfirm, and the text slot wraps
 * DeleteConfirmContent kind 1 around the name. Each is built as a d0.a_2 and cast to a composable
 * lambda.
 */
package prompts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.countdown.ui.DeleteConfirmContent
import app.countdown.ui.ScreenContent
import app.countdown.ui.ContentSlotsC
import countdown.CountdownDialogAction

/**
 * Asks before the countdown [name] is deleted: the Delete button runs [onConfirm], Cancel or a tap
 * outside [onDismiss].
 */
@Suppress("UNCHECKED_CAST")
fun CountdownDialog(visible: Boolean, name: String, onDismiss: () -> Any?, onConfirm: CountdownDialogAction, composer: Any?, changed: Int) =
    V.compose(composer) {
        if (visible) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = d0.a_2(-1753316385, ScreenContent(2, onConfirm), true) as @Composable () -> Unit,
                dismissButton = {
                    TextButton({ onDismiss() }, content = ContentSlotsC.labelSlotC as @Composable RowScope.() -> Unit)
                },
                text = d0.a_2(-1066480641, DeleteConfirmContent(name, 1), true) as @Composable () -> Unit,
            )
        }
    }
