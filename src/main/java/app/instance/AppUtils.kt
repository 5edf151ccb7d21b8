package app.instance

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.ui.input.ClearFocusOnKeyboardAction
import app.ui.input.TextInputChangeHandler
import app.ui.input.WidgetTitleSlot
import app.widget.ConfigureViewModel
import keyboard.KeyboardActionScope

object AppUtils {
    /** The configure screen's widget title field (35 characters at most, flagged while under 4). */
    @JvmStatic
    fun NameInputField(modifier: Any?, viewModel: ConfigureViewModel, focusManager: m0.g_2, composer: Any?, changed: Int) =
        V.compose(composer) { NameInput(h0.o_2.real(modifier), viewModel, focusManager) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun NameInput(modifier: Modifier, viewModel: ConfigureViewModel, focusManager: focus.FocusManager) {
    OutlinedTextField(
        value = viewModel.nameState.value as String,
        onValueChange = { TextInputChangeHandler(viewModel, 1).invoke(it) },
        modifier = modifier.fillMaxWidth(),
        label = WidgetTitleSlot.KEY as @Composable () -> Unit,
        isError = viewModel.flagState.value as Boolean,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { ClearFocusOnKeyboardAction(focusManager, 0).invoke(KeyboardActionScope(this)) }),
    )
}
