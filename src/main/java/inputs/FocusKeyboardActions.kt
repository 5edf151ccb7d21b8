/*
 * Draws the add form's single-line title field for Java-side callers that pass a composer object.
 * The text comes from the caller's value, and each edit goes back through onValueChange, so the
 * caller owns the state. The keyboard shows Next, and pressing it asks the focus manager to move
 * the focus down.
 */
package inputs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.text.input.ImeAction

object FocusKeyboardActions {
    /** The add form's title field; Next moves the focus on to the description. */
    @JvmStatic
    fun inputField(focusManager: focus.FocusManager, value: String, onValueChange: Function1<Any?, Any?>, composer: Any?,
                   changed: Int) = V.compose(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Title") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.real.moveFocus(FocusDirection.Down) }),
        )
    }
}
