package app.addwidget.ui

import androidx.compose.material3.SnackbarHostState
import l2.D_2

suspend fun countdownSaveJob(
    store: SnackbarHostState,
    counter: D_2
) {
    store.showSnackbar("Countdown Saved!")
    // showSnackbar suspends until dismissal, so n() is called only afterwards.
    counter.n()
}
