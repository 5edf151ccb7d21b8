package navscreens

import screens.SettingsRow
import settings.NavigationLambda

/** The settings screen's rows that open other screens: the widget guide (NavigationLambda kind 4). */
object OffsetUtil {
    @JvmStatic
    fun navigationRow(navController: Any?, composer: Any?, changed: Int) = V.compose(composer) {
        SettingsRow("Widgets Guide") { NavigationLambda(navController as l2.D_2, 4).c() }
    }
}
