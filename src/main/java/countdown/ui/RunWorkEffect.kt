package countdown.ui

import components.WorkRunner

class RunWorkEffect(
    private val owner: WorkRunner
) {
    /**
     * Delegates straight to the runner and returns nothing of its own.
     */
    internal suspend operator fun invoke() {
        owner.execute()
    }
}
