package navscreens

import screens.SettingsRow
import settings.NavigationLambda

/** The settings screen's rows that open other screens: premium (NavigationLambda kind 3), the widget guide (kind 4). */
object OffsetUtil {
    @JvmStatic
    fun navigationRow(navController: Any?, composer: Any?, changed: Int) = V.compose(composer) {
        SettingsRow("Upgrade to Premium") { NavigationLambda(navController as l2.D_2, 3).invoke() }
        SettingsRow("Widgets Guide") { NavigationLambda(navController as l2.D_2, 4).invoke() }
    }

    /** The settings screen (restart lambda: app.premium.NavigationActions kind 0, whose order is (nav, vm)). */
    @JvmStatic
    fun content(changed: Int, viewModel: app.ui.MainViewModel, composer: Any?, navController: Any?) = V.compose(composer) {
        screens.SettingsScreen(navController as l2.D_2, viewModel)
    }
}
