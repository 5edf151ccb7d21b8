package countdown.ui

import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase_Impl
import persistence.DatabaseCalls
import storage.CountdownQuery

class ScheduleCountdownAlarm(
    private val viewModel: CountdownViewModel,
    private val widgetId: Int,
    private val activity: MainActivity
) {
    internal suspend operator fun invoke() {
        // Runs the query for this widget before its alarm is cancelled.
        DatabaseCalls.perform(viewModel.dao.db as CountDownDatabase_Impl, CountdownQuery(viewModel.dao, widgetId))
        // The widget id is the request code, so scheduling must use it too.
        CountdownViewModel.cancelAlarm(viewModel, widgetId, activity)
    }
}
