/*
 * Renders one composable: a full-width outlined text field labelled Description. It passes each
 * edit to the caller's onValueChange and sets the keyboard action key to Done.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

object TitleField {
    /** The add form's description field; Done clears the focus. */
    @JvmStatic
    fun inputField(focusManager: focus.FocusManager, value: String, onValueChange: Function1<Any?, Any?>, composer: Any?,
                   changed: Int) = V.compose(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Description") },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.a() }),
        )
    }
}
