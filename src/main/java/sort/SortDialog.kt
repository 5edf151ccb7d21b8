package sort

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.countdown.ui.ScreenContent
import app.ui.MainViewModel
import settings.ActionLambda

/**
 * The sort dialog over the home list: one row per sort option (ScreenContent's default kind) and OK (kind 3), which
 * closes it and scrolls the list back to its top.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SortDialog(viewModel: MainViewModel, showDialog: MutableState<Boolean>, listState: LazyListState) {
    val scope = rememberCoroutineScope()
    val close = ActionLambda(i6.e_2(scope), V.f0_2(showDialog), A.F_2(listState), 5)
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = d0.a_2(-1407452916, ScreenContent(3, close), true) as @Composable () -> Unit,
        text = d0.a_2(-2005276430, ScreenContent(4, viewModel), true) as @Composable () -> Unit,
    )
}
