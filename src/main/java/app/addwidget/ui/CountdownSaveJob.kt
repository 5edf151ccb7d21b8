/*
 * Shows a saved snackbar, then calls counter.n(); SaveJob wraps this as a coroutine block that a
 * scope can launch.
 */
package app.addwidget.ui

import androidx.compose.material3.SnackbarHostState
import l2.D_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun countdownSaveJob(
    store: SnackbarHostState,
    counter: D_2
) {
    // showSnackbar suspends until the snackbar is dismissed or times out, so n runs only after
    // that.
    store.showSnackbar("Countdown Saved!")
    counter.n()
}

/** countdownSaveJob as WidgetActionCallback launches it after the ad. */
class SaveJob(
    private val store: S.j3_2,
    private val counter: D_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countdownSaveJob(store.real, counter)
}
