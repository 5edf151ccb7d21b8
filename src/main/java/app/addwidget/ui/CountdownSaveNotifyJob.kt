/*
 * Shows a saved snackbar, then calls counter.n(); CountdownSaveNotifyJob wraps this as a coroutine
 * block for a scope to launch.
 */
package app.addwidget.ui

import androidx.compose.material3.SnackbarHostState
import l2.D_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun countdownSaveNotifyJob(
    store: SnackbarHostState,
    counter: D_2
) {
    // The call suspends while the snackbar is visible, so counter.n() waits until it closes.
    store.showSnackbar("Countdown Saved!")
    counter.n()
}

/** countdownSaveNotifyJob as SaveEventClick launches it. */
class CountdownSaveNotifyJob(
    private val store: S.j3_2,
    private val counter: D_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countdownSaveNotifyJob(store.real, counter)
}
