package app.ui

import app.sort.SortOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the saved countdowns off the main thread and puts them into source in the stored sort
 * order.
 */
class StartupTask(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val records = withContext(Dispatchers.IO) { viewModel.database.getAll() }
        val code = when (viewModel.sortOption.value as SortOption) {
            SortOption.LEAST_TIME_LEFT -> 6
            SortOption.MOST_TIME_LEFT -> 9
            SortOption.OLDEST_WIDGET -> 5
            SortOption.NEWEST_WIDGET -> 8
        }
        viewModel.source.value = records.sortedWith(WidgetComparator(code))
    }
}
