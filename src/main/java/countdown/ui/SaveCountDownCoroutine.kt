package countdown.ui

import android.content.Context
import app.addwidget.ui.reminderRequestCode
import data.CountdownRecord
import util.toNotifyBeforeText

/**
 * Stores the edited record and moves its alarms: those of the stored version are cancelled, and
 * with notifications on the target and each reminder are set again.
 */
class SaveCountDownCoroutine(
    private val viewModel: CountdownViewModel,
    private val record: CountdownRecord,
    private val widgetId: Int,
    private val triggerTime: Long,
    private val context: Context
) {
    suspend operator fun invoke() {
        val stored = viewModel.dao.getById(widgetId)
        viewModel.dao.update(record)
        CountdownViewModel.cancelAlarm(viewModel, widgetId, context)
        stored?.items?.indices?.forEach { CountdownViewModel.cancelAlarm(viewModel, reminderRequestCode(widgetId, it), context) }
        if (!record.flag) return
        CountdownViewModel.scheduleAlarm(viewModel, widgetId, record.name, triggerTime, null, context)
        record.items.forEachIndexed { index, offset ->
            CountdownViewModel.scheduleAlarm(viewModel, reminderRequestCode(widgetId, index), record.name, triggerTime - offset, offset.toNotifyBeforeText(), context)
        }
    }
}
