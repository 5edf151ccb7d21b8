/*
 * Shows the time picker in an alert dialog for callers that pass a composer object. While visible
 * is false nothing is drawn, so the caller closes the dialog by clearing that flag in onDismiss or
 * onConfirm. The picker edits the caller's state, so the chosen time is held there for onConfirm
 * to read.
 */
package pickers

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker

/** The time dialog: [state]'s picker while [visible]; OK calls [onConfirm], Cancel or a tap outside [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class)
fun TimePickerDialog(visible: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, state: S.u4_2,
                     composer: Any?, changed: Int) = V.compose(composer) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("OK") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
            text = { TimePicker(state.real) },
        )
    }
}
