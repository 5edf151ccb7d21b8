/*
 * Builds Compose pieces for two screens: the widget-configure name field and the settings theme
 * section. Both read view-model state holders on each composition. Changes go back through small
 * callback objects (TextInputChangeHandler, ThemeModeClickAction, PreferenceToggleLambda) rather
 * than direct writes, so those objects decide what is stored.
 */
package app.instance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.theme.ThemeMode
import app.ui.MainViewModel
import screens.SettingsHeading
import screens.ThemeModeButton
import settings.PreferenceToggleLambda
import settings.ThemeModeButtonItem
import settings.ThemeModeClickAction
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

    /** The settings screen's theme section: light, dark or system (stored and applied at once) and AMOLED mode. */
    @JvmStatic
    fun ThemeSettingsScreen(viewModel: MainViewModel, composer: Any?, changed: Int) = V.compose(composer) {
        SettingsHeading("Theme")
        // There is one button per ThemeMode entry, in declaration order and spread evenly. The
        // selected button is the entry equal to the view model's current mode, so a new enum entry
        // adds a button.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (mode in ThemeMode.entries) {
                // A fresh item is built for each mode on every composition. The same instance goes
                // to both the button and its click action, so both see the same mode.
                val item = ThemeModeButtonItem(mode, 0, 0)
                // currentComposer is passed by hand because ThemeModeButton takes the composer as
                // a plain argument.
                ThemeModeButton(null, item, viewModel.themeMode.value == mode, ThemeModeClickAction(viewModel, item), currentComposer, 0)
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("AMOLED Mode", Modifier.weight(1f))
            // amoledMode must hold a Boolean, or the cast throws. The toggle runs
            // PreferenceToggleLambda with kind 0 and does not receive the switch's new checked
            // value.
            Switch(viewModel.amoledMode.value as Boolean, onCheckedChange = { PreferenceToggleLambda(viewModel, 0).invoke() })
        }
    }
}

/**
 * The suppression covers the unchecked cast of WidgetTitleSlot.KEY to a composable label.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun NameInput(modifier: Modifier, viewModel: ConfigureViewModel, focusManager: focus.FocusManager) {
    // The field shows nameState exactly and sends every edit to TextInputChangeHandler kind 1, so
    // typed text appears only once that handler updates nameState. The error colour follows
    // flagState, and Done clears focus through ClearFocusOnKeyboardAction.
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
