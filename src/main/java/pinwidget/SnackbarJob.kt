package pinwidget

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The snackbar after a pin request (WidgetActionCallback, kinds above 2); its text is the widget guide's (see
 * app.widget.ui.WidgetScreens), the only pin message the app has.
 */
class SnackbarJob(
    private val snackbarHostState: S.j3_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.real.showSnackbar("Pinning is not supported in the default launcher")
    }
}
