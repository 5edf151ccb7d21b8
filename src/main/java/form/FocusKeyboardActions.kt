/*
 * Draws the configure screen's description field as an outlined text field bound to the view
 * model. Java-side callers reach it through Content, which passes their composer object on and
 * hands the drawing to the private DescriptionInput composable. That composable reads the current
 * text from descriptionState and sends each edit to TextInputChangeHandler kind 0.
 */
package form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.ui.input.ClearFocusOnKeyboardAction
import app.ui.input.DescriptionSlot
import app.ui.input.TextInputChangeHandler
import app.widget.ConfigureViewModel
import keyboard.KeyboardActionScope

object FocusKeyboardActions {
    /** The configure screen's description field. */
    @JvmStatic
    fun Content(viewModel: ConfigureViewModel, focusManager: focus.FocusManager, composer: Any?, changed: Int) =
        V.compose(composer) { DescriptionInput(viewModel, focusManager) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun DescriptionInput(viewModel: ConfigureViewModel, focusManager: focus.FocusManager) {
    // The Done key, which the ime option shows, goes to ClearFocusOnKeyboardAction kind 1 with the
    // focus manager, so pressing it takes the focus off the field.
    OutlinedTextField(
        value = viewModel.descriptionState.value as String,
        onValueChange = { TextInputChangeHandler(viewModel, 0).invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = DescriptionSlot.KEY as @Composable () -> Unit,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { ClearFocusOnKeyboardAction(focusManager, 1).invoke(KeyboardActionScope(this)) }),
    )
}
