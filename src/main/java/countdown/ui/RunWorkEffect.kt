package countdown.ui

import components.WorkRunner
import kotlinx.coroutines.CoroutineScope

/** Hides the edit screen's sheet when launched (also as countdown.SheetHideJob). */
open class RunWorkEffect(
    private val owner: WorkRunner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Delegates straight to the runner and returns nothing of its own.
     */
    internal suspend operator fun invoke() {
        owner.execute()
    }
}
