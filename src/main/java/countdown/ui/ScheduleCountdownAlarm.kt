package countdown.ui

import app.addwidget.ui.reminderRequestCode
import com.tools.countdownwidget.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import persistence.DatabaseCalls
import storage.CountdownQuery

class ScheduleCountdownAlarm(
    private val viewModel: CountdownViewModel,
    private val widgetId: Int,
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    /** As DeleteAction launches it; the continuation is the launch's own. */
    constructor(viewModel: CountdownViewModel, widgetId: Int, activity: MainActivity, completion: Continuation<*>?) : this(viewModel, widgetId, activity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        // Runs the query for this widget before its alarm is cancelled.
        DatabaseCalls.perform(viewModel.dao.db, CountdownQuery(viewModel.dao, widgetId))
        // The widget id is the request code, so scheduling must use it too.
        CountdownViewModel.cancelAlarm(viewModel, widgetId, activity)
        // Its reminders' codes come from their index, as the add screen set them.
        viewModel.state.value.items.indices.forEach { CountdownViewModel.cancelAlarm(viewModel, reminderRequestCode(widgetId, it), activity) }
    }
}
