package countdown.ui2

import androidx.compose.runtime.MutableState
import app.flow.flagAfterDelay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * HomeScreenContent's remembered effect: while stateHolder is true the empty view stays hidden, so
 * records still loading do not flash it; after the delay it is cleared and an empty list shows it.
 * The continuation is the launch's own.
 */
class HomeScreenEffect(private val stateHolder: V.Y_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        flagAfterDelay(EMPTY_VIEW_DELAY_MILLIS, stateHolder as MutableState<Boolean>, false)

    private companion object {
        // The callers give no value; long enough for the first read of the list.
        const val EMPTY_VIEW_DELAY_MILLIS = 1000L
    }
}
