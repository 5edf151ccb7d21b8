package app.addwidget.ui

import androidx.compose.material3.SnackbarHostState
import l2.D_2

suspend fun countdownSaveNotifyJob(
    store: SnackbarHostState,
    counter: D_2
) {
    store.showSnackbar("Countdown Saved!")
    // Runs only after the snackbar is dismissed, because showSnackbar suspends until then.
    counter.n()
}
