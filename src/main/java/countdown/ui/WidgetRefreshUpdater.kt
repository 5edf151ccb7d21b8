package countdown.ui

import components.WorkRunner

class WidgetRefreshUpdater(
    private val owner: WorkRunner
) {
    /**
     * Runs the given work runner once per call and returns nothing.
     */
    internal suspend operator fun invoke() {
        owner.execute()
    }
}
