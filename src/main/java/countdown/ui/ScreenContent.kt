/*
 * Draws the countdown edit form inside the screen's Scaffold. invoke receives the content padding
 * and the composer and composes Form, which reads a CountdownState from uiState. Typing and the
 * notification switch go through viewModel.dispatch, while the date, time, reminder and colour
 * rows only set the flags that open their dialogs or the sheet. The date row shows
 * state.targetTime, but the time row shows selectedTime.
 */
package countdown.ui

import android.Manifest
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import model.CountdownAction
import model.CountdownState
import util.toNotifyBeforeText
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The edit screen's form: title, description, target date and time (their dialogs open through
 * showDatePicker and showTimePicker), notifications with their reminders (the offset dialog opens
 * through showConfirmDialog), and the widget colour (the sheet opens through showSheet).
 */
class ScreenContent(
    private val screenState: app.ui.MainViewModel,
    private val topBarState: U2.i_2,
    private val contentVisible: V.Y_2,
    private val sharedScope: s.d0_2,
    private val color: Long,
    private val containerColor: Long,
    private val viewModel: CountdownViewModel,
    private val animatedVisibilityScope: s.i_2,
    private val uiState: V.Y_2,
    private val focusManager: m0.g_2,
    private val showDatePicker: V.Y_2,
    private val selectedTime: V.Y_2,
    private val showTimePicker: V.Y_2,
    private val notifier: Z3.e_2,
    private val launcher: e.h_2,
    private val showConfirmDialog: V.Y_2,
    private val showSheet: V.Y_2
) : (Any?, Any?, Any?) -> Any? {
    /**
     * p1 must be PaddingValues and p2 the composer; any other type for p1 makes the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        V.compose(p2) { Form(p1 as PaddingValues) }
        return kotlin.Unit
    }

    @Composable
    private fun Form(padding: PaddingValues) {
        // The cast requires uiState to hold a CountdownState.
        val state = uiState.value as CountdownState
        // The Scaffold padding comes first, so the scroll area sits inside it. nestedScroll wraps
        // verticalScroll, so scrolling in the column reaches the connection it is given, and the
        // inner 16dp padding scrolls with the fields.
        Column(
            Modifier.fillMaxSize().padding(padding).nestedScroll(topBarState.p_3).verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // state.name feeds the field labelled Title and state.title the one labelled
            // Description; each keystroke dispatches the whole new text.
            OutlinedTextField(state.name, { viewModel.dispatch(CountdownAction.SetName(it)) }, Modifier.fillMaxWidth(),
                label = { Text("Title") }, singleLine = true)
            OutlinedTextField(state.title, { viewModel.dispatch(CountdownAction.SetTitle(it)) }, Modifier.fillMaxWidth(),
                label = { Text("Description") })
            // The date is taken in the device's time zone and shown day first with a two-digit
            // year.
            val date = Instant.ofEpochMilli(state.targetTime).atZone(ZoneId.systemDefault()).toLocalDate()
            Field("Target Date", date.format(DateTimeFormatter.ofPattern("dd/MM/yy"))) { showDatePicker.value = true }
            // hh:mm a is a 12-hour clock with an AM/PM marker, so 14:05 shows as 02:05 PM;
            // selectedTime must hold a LocalTime.
            Field("Target Time", (selectedTime.value as LocalTime).format(DateTimeFormatter.ofPattern("hh:mm a"))) {
                showTimePicker.value = true
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Get Notified", Modifier.weight(1f))
                // Turning the switch off dispatches at once. Turning it on from Android 13
                // (TIRAMISU) up hands POST_NOTIFICATIONS to launcher and does not set the flag
                // here; older versions have no such runtime permission, so the flag is set at
                // once.
                Switch(state.isRepeating, { on ->
                    when {
                        !on -> viewModel.dispatch(CountdownAction.SetFlag(false))
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> launcher.a(Manifest.permission.POST_NOTIFICATIONS)
                        else -> viewModel.dispatch(CountdownAction.SetFlag(true))
                    }
                })
            }
            // Reminders and the Add button appear only while notifications are on; each reminder
            // offset is shown in its text form.
            if (state.isRepeating) {
                state.reminders.forEach { Text(it.toNotifyBeforeText()) }
                TextButton({ showConfirmDialog.value = true }) { Text("Add") }
            }
            // Like Field, the colour row calls focusManager.a() before setting its flag.
            Row(Modifier.fillMaxWidth().clickable { focusManager.a(); showSheet.value = true },
                verticalAlignment = Alignment.CenterVertically) {
                Text("Widget Color", Modifier.weight(1f))
                // The swatch is drawn in the state's colour, with an outline so a colour close to
                // the background still shows.
                Box(Modifier.size(32.dp).background(state.color, CircleShape)
                    .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape))
            }
        }
    }

    /**
     * A tappable label-and-value row: a click first calls focusManager.a() and then the caller's
     * action, which for the date and time rows sets a dialog flag.
     */
    @Composable
    private fun Field(label: String, value: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { focusManager.a(); onClick() }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Text(value, style = MaterialTheme.typography.titleMedium)
        }
    }
}
