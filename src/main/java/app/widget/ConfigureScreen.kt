/*
 * Builds the widget configure screen. The notice flag, the two dialog flags and the chosen time
 * are remembered once; the body lambda is built from them and reused while viewModel, onSaved and
 * context stay the same. The date and time dialogs are composed after the Scaffold and get the
 * same flag objects the body gets, so a field and a dialog action work on one shared value.
 */
package app.widget

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import settings.ActionLambda
import widget.compose.ConfigureActivityAction

/**
 * The configure screen (BorderShaper.configureScreen): the "Configure Widget" top bar over
 * ConfigureScreenContent's body, and the date and time dialogs its fields open.
 */
@Composable
fun ConfigureScreen(context: Context, onSaved: ConfigureActivityAction, viewModel: ConfigureViewModel) {
    // Each remember block runs when the screen enters composition and keeps its value across
    // recompositions.
    val noticeVisible = remember { V.e_2.P(true, V.S_2.q) }
    val showDatePicker = remember { V.e_2.P(false, V.S_2.q) }
    val showTimePicker = remember { V.e_2.P(false, V.S_2.q) }
    // The time starts at viewModel.targetTime; the time dialog's confirm action receives this same
    // object.
    val time = remember { V.e_2.P(viewModel.targetTime, V.S_2.q) }
    val focusRequester = remember { m0.n_2() }
    val realFocusManager = LocalFocusManager.current
    // Keyed on the current focus manager, so the wrapper is rebuilt if the composition supplies a
    // different one.
    val focusManager = remember(realFocusManager) { m0.g_2(realFocusManager) }
    // Both picker states start from the view model's stored date and time.
    val datePickerState = S.i1_2.o(viewModel.targetDateState.g(), V.Composer.wrap(currentComposer), 0, 0)
    val timePickerState = S.r4_2.t(viewModel.targetTime.hour, viewModel.targetTime.minute, V.Composer.wrap(currentComposer))
    // Rebuilt only when one of these keys changes; the remembered state objects it captures stay
    // the same instances.
    val body = remember(viewModel, onSaved, context) {
        ConfigureScreenContent(viewModel, noticeVisible, focusRequester, focusManager, showDatePicker, time, showTimePicker,
            onSaved, context)
    }
    Scaffold(topBar = { WidgetComposables.secondContent.invoke(currentComposer, 0) }) { padding ->
        body.invoke(z.I_2(padding), V.Composer.wrap(currentComposer), 0)
    }
    // Each dialog's visibility is read from its flag on every recomposition, so setting the flag
    // shows or hides it.
    picker.StringResources.datePickerDialog(null, showDatePicker.value as Boolean, DialogDismissAction(showDatePicker, 2),
        ActionLambda(datePickerState, showDatePicker, viewModel, 2), datePickerState, V.Composer.wrap(currentComposer), 0)
    pickers.TimePickerDialog(showTimePicker.value as Boolean, DialogDismissAction(showTimePicker, 2),
        ActionLambda(timePickerState, showTimePicker, time, 3), timePickerState, V.Composer.wrap(currentComposer), 0)
}
