package countdown.ui

import components.WorkRunner
import kotlinx.coroutines.CoroutineScope

/** Hides the edit screen's sheet when launched (also as edit.HideEditSheetBlock). */
open class WidgetRefreshUpdater(
    private val owner: WorkRunner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Runs the given work runner once per call and returns nothing.
     */
    internal suspend operator fun invoke() {
        owner.execute()
    }
}
