/*
 * Provides two Compose pop-ups for the add form: a reminder-offset picker and a background-colour
 * sheet. Each draws nothing unless its visible flag is true. Neither closes itself after OK or a
 * pick, so the caller owns the open state and must clear it in its callbacks. The picker turns
 * hours and minutes into milliseconds, and the sheet returns the chosen colour wrapped as
 * graphics.ColorValue.
 */
@file:JvmName("ReminderDialogs")

package app.addwidget.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The colours the background sheet offers. */
private val backgroundColors = listOf(
    Color(0xFFFFFFFF), Color(0xFFEF5350), Color(0xFFEC407A), Color(0xFFAB47BC), Color(0xFF5C6BC0),
    Color(0xFF42A5F5), Color(0xFF26A69A), Color(0xFF66BB6A), Color(0xFFFFCA28), Color(0xFFFF7043),
)

/**
 * The reminder-time dialog: hours and minutes before the target while [visible]; OK calls [onConfirm] with that
 * offset in milliseconds, Cancel or a tap outside [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
fun notificationTimeDialog(visible: Boolean, onDismiss: Function0<*>, onConfirm: (Any?) -> Any?, composer: Any?) =
    V.compose(composer) {
        // The picker state is remembered only while the dialog is visible, so each opening starts
        // again from the initial values.
        if (visible) {
            // The picker starts at 1 hour 0 minutes in 24-hour mode.
            val state = rememberTimePickerState(1, 0, true)
            // The offset is built in Long arithmetic. For example, 1 h 30 min gives 1×3,600,000 +
            // 30×60,000 = 5,400,000 ms.
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    TextButton(onClick = { onConfirm(state.hour * 3_600_000L + state.minute * 60_000L) }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
                title = { Text("Notify before") },
                text = { TimeInput(state) },
            )
        }
    }

/** The background colour sheet while [visible]: a tap on a colour calls [onPick] with it, a dismiss [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
fun colorSheet(visible: Boolean, sheetState: material.SheetState, onPick: Function1<Any?, *>, onDismiss: Function0<*>, composer: Any?) =
    V.compose(composer) {
        // The sheet stays in composition until the caller sets visible to false, even after a
        // swipe down or a scrim tap reaches onDismiss.
        if (visible) {
            ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = sheetState.real) {
                // FlowRow wraps the circles onto new lines, with 12dp gaps in both directions.
                FlowRow(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // There is one 44dp circle per colour, in list order. A tap passes
                    // color.value, Compose's packed bits, as a Long, the same bits that
                    // Color(Long.toULong()) reads back in the preview.
                    backgroundColors.forEach { color ->
                        androidx.compose.foundation.layout.Box(Modifier.size(44.dp).background(color, CircleShape)
                            .clickable { onPick(graphics.ColorValue(color.value.toLong())) })
                    }
                }
            }
        }
    }
