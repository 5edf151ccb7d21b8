package app.ui

import androidx.compose.runtime.remember
import com.tools.countdownwidget.MainActivity
import navigation.AppNavigation

/** MainContent's content (kind 1): the app's screens, with a navigation controller kept for the activity. */
class ScreenContent(private val activity: MainActivity, private val viewModel: MainViewModel, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        V.compose(p1) {
            val navController = remember { l2.D_2(activity) }
            AppNavigation(navController, viewModel, activity)
        }
        return Unit
    }
}
