package widgets

import androidx.compose.ui.platform.LocalContext
import app.ui.MainViewModel
import app.widget.ui.WidgetPicker
import com.tools.countdownwidget.MainActivity

/** The widget guide for the activity on screen (restart lambda: app.premium.NavigationActions default). */
object WidgetScreen {
    @JvmStatic
    fun content(changed: Int, viewModel: MainViewModel, composer: Any?, navController: Any?) = V.compose(composer) {
        WidgetPicker(LocalContext.current as MainActivity, viewModel, navController as l2.D_2)
    }
}
