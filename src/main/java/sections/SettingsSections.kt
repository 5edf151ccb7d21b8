/*
 * Builds the general section: a heading and one row that shows the current style's label and opens
 * the style sheet when tapped. Whether the sheet is open is local remembered state. A pick goes to
 * SettingsLambda and then closes the sheet.
 */
package sections

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.style.CountdownStyle
import app.ui.MainViewModel
import screens.SettingsHeading
import screens.SettingsRow
import settings.SettingsLambda
import sheets.OptionsSheet

/**
 * The settings screen's general section: the countdown style, picked in the style sheet (SettingsLambda kind 1 stores
 * and applies it).
 */
object SettingsSections {
    /**
     * linkedMapOf keeps insertion order, so OptionsSheet lists the styles in this order.
     */
    @JvmField
    val styles = linkedMapOf(
        CountdownStyle.COLORED_BORDER to "Colored Border",
        CountdownStyle.MATERIAL_DESIGN to "Material Design",
        CountdownStyle.CIRCULAR_INDICATOR to "Circular Indicator",
    )

    @JvmStatic
    fun generalSection(viewModel: MainViewModel, composer: Any?, changed: Int) = V.compose(composer) {
        val sheetOpen = remember { mutableStateOf(false) }
        SettingsHeading("Countdown Style")
        // A style missing from the map shows an empty label, and the cast fails if countdownStyle
        // holds a value of another type.
        SettingsRow(styles[viewModel.countdownStyle.value as CountdownStyle] ?: "") { sheetOpen.value = true }
        OptionsSheet(null, sheetOpen.value, { sheetOpen.value = false }, { entry ->
            SettingsLambda(1, viewModel, entry).invoke()
            // Closed after the pick, so a choice does not leave the sheet showing.
            sheetOpen.value = false
        }, currentComposer, 0)
    }
}
