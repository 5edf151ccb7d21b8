package picker

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object StringResources {
    /** [value] sp as a packed TextUnit (see F4.b_2.G). */
    @JvmStatic
    fun getSize(value: Int): Long = F4.b_2.G(value)

    /** The date dialog: [state]'s picker while [visible]; OK calls [onConfirm], Cancel or a tap outside [onDismiss]. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun datePickerDialog(modifier: Any?, visible: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>,
                         state: S.j1_2, composer: Any?, changed: Int) = V.compose(composer) {
        if (visible) {
            DatePickerDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton(onClick = { onConfirm() }) { Text("OK") } },
                modifier = h0.o_2.real(modifier),
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
            ) {
                DatePicker(state.real)
            }
        }
    }
}
