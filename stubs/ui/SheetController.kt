// Stand-in: material3's ModalBottomSheet holder (ui.SheetController: the real SheetState and its scope) and its hide action (ui.SheetAction).
package ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetController(val sheetState: SheetState, private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope
}

@OptIn(ExperimentalMaterial3Api::class)
class SheetAction(private val sheet: SheetController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.sheetState.hide()
}
