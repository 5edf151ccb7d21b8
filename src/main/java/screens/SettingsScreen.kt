/*
 * Lays out the settings screen in a Scaffold: the top bar content comes from
 * app.premium.ScreenContent kind 0, and the body is one scrolling column of sections separated by
 * 8 dp spacers. The bar and the column share one enterAlways scroll behavior, held in a
 * TopBarState, so scrolling the column hides or reveals the bar. SettingsRow and SettingsHeading
 * are the row and heading that SettingsSections and SettingsFooter build on, and ThemeModeButton
 * draws one theme choice.
 */
package screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.instance.AppUtils
import app.ui.MainViewModel
import content.FocusKeyboardActions
import navscreens.OffsetUtil
import sections.SettingsSections
import settings.ThemeModeButtonItem
import settings.ThemeModeClickAction

/**
 * The settings screen (SettingsRoute): the "Settings" top bar (app.premium.ScreenContent kind 0, with its back arrow)
 * over the sections PremiumScreen kind 0 stacks, in its order: theme, general, navigation rows, contact/rate/share,
 * footer.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: l2.D_2, viewModel: MainViewModel) {
    // With enterAlways, the bar slides away on scrolling down and comes back on any upward scroll,
    // not only at the top of the list.
    val behavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // Keyed on behavior, so recompositions reuse the same wrapper unless a new behavior object is
    // created.
    val topBarState = remember(behavior) { TopBarState(behavior) }
    // The body's padding from Scaffold keeps the column clear of the bar, and nestedScroll lets
    // the column's scrolling drive the bar's behavior.
    Scaffold(topBar = {
        d0.a_2(-1284061527, app.premium.ScreenContent(topBarState, navController, 0), true).invoke(currentComposer, 0)
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).nestedScroll(topBarState.scrollBehavior).verticalScroll(rememberScrollState())) {
            // Sections are composed in this fixed order, each with the current composer and a
            // changed value of 0.
            AppUtils.ThemeSettingsScreen(viewModel, currentComposer, 0)
            Spacer(Modifier.height(8.dp))
            SettingsSections.generalSection(viewModel, currentComposer, 0)
            Spacer(Modifier.height(8.dp))
            OffsetUtil.navigationRow(navController, currentComposer, 0)
            Spacer(Modifier.height(8.dp))
            // This section takes the changed value first and the nav controller last, unlike the
            // calls above it.
            FocusKeyboardActions.section(0, viewModel, currentComposer, navController)
            Spacer(Modifier.height(8.dp))
            SettingsFooter.footer(0, currentComposer)
        }
    }
}

/** One theme choice: its mode's name, outlined while it is the chosen one; a click stores and applies the mode. */
fun ThemeModeButton(modifier: Any?, item: ThemeModeButtonItem, selected: Boolean, onClick: ThemeModeClickAction,
                    composer: Any?, changed: Int) = V.compose(composer) {
    // If themeMode prints as DARK, it is lowercased to "dark" and then capitalized to give "Dark".
    val label = item.themeMode.toString().lowercase().replaceFirstChar { it.uppercase() }
    // An unselected button gets an empty Modifier, so the chain below is the same in both cases.
    val border = if (selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)) else Modifier
    // The border comes before clickable and padding, so the outline sits on the outer edge and the
    // 12 dp padding is inside both the outline and the click area.
    Text(label, h0.o_2.real(modifier).then(border).clickable { onClick.invoke() }.padding(12.dp))
}

/** A settings row: its label across the width; a click runs [onClick]. */
@Composable
fun SettingsRow(label: String, onClick: () -> Unit) {
    // fillMaxWidth before clickable makes the whole width tappable, and the padding after it stays
    // inside the touch target.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** A section heading. */
@Composable
fun SettingsHeading(label: String) {
    // Headings use 4 dp of vertical padding against a row's 12 dp, so a heading sits close to the
    // rows below it.
    Text(label, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.primary)
}
