package sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import screens.SettingsRow
import sections.SettingsSections

/**
 * The countdown style sheet: one row per style; a pick hands its entry (style to label, SettingsLambda kind 1's value)
 * to [onSelect], a tap outside calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
fun OptionsSheet(modifier: Any?, visible: Boolean, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) =
    V.compose(composer) {
        if (visible) {
            ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = h0.o_2.real(modifier)) {
                for (entry in SettingsSections.styles.entries) {
                    SettingsRow(entry.value) { onSelect(entry) }
                }
            }
        }
    }
