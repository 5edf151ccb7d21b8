package home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the home list back to its first item (after the sort dialog closes). */
class ScrollToTop(private val listState: A.F_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.scrollToItem(0)
    }
}
