/*
 * Builds the app's navigation graph inside a shared-transition layout, so the screens can share
 * animated elements. Home is the start destination. The home, guide, settings and premium routes
 * come from routeOf, while the edit and add screens use fixed route strings. The edit route
 * carries a time and an id in its path; they are read back from the entry's arguments and passed
 * to the edit screen.
 */
package navigation

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.variants.AbstractVariant
import app.ui.MainViewModel
import app.widget.ui.NavHostScreen
import app.widget.ui.WidgetPicker
import com.tools.countdownwidget.MainActivity
import items.CountdownItem.Companion.routeOf

/** The app's screens, starting at home. */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AppNavigation(navController: l2.D_2, viewModel: MainViewModel, activity: MainActivity) {
    SharedTransitionLayout {
        NavHost(navController, startDestination = routeOf(HomeRoute)) {
            composable(routeOf(HomeRoute)) { NavHostScreen(navController, viewModel, this) }
            composable(routeOf(WidgetGuideRoute)) { WidgetPicker(activity, viewModel, navController) }
            // Both path parts are declared with types, so a route such as ScreenEditWidget/42/5
            // gives time 42 as a long and id 5 as an int.
            composable("ScreenEditWidget/{time}/{id}",
                listOf(navArgument("time") { type = NavType.LongType }, navArgument("id") { type = NavType.IntType })) { entry ->
                val arguments = entry.arguments!!
                // The layout's scope and this destination's scope are passed on so the edit screen
                // can take part in the shared transitions.
                AbstractVariant.editCountdownScreen(s.d0_2(this@SharedTransitionLayout), navController, activity, viewModel,
                    arguments.getInt("id"), arguments.getLong("time"), s.i_2(this), V.Composer.wrap(currentComposer), 0)
            }
            composable("widgets") {
                app.addwidget.ui.CountdownUtils.addCountdownScreen(s.d0_2(this@SharedTransitionLayout), navController, activity, viewModel,
                    s.i_2(this), V.Composer.wrap(currentComposer), 0)
            }
            composable(routeOf(SettingsRoute)) { screens.SettingsScreen(navController, viewModel) }
            composable(routeOf(PremiumRoute)) {
                app.addwidget.ui.CountdownUtils.premiumScreen(viewModel, navController, "", "", V.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
