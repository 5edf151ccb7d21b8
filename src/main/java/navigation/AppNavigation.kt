package navigation

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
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
            composable(routeOf(SettingsRoute)) { screens.SettingsScreen(navController, viewModel) }
        }
    }
}
