package app.addwidget.ui

import android.content.Context
import data.CountdownRecord
import util.toNotifyBeforeText

suspend fun scheduleAlarmsJob(
    viewModel: CountdownViewModel,
    widget: CountdownRecord,
    triggerTime: Long,
    context: Context
) {
    // The record is stored for every countdown; only repeating ones get alarms below.
    val id = viewModel.dao.insertRecord(widget, false)

    if (!widget.isRepeating) return

    // Reminder alarms use baseId plus their offset as request code: id 5 with offset 60000 gives
    // 60005 and fires 60000 ms before triggerTime.
    val baseId = id.toInt()

    // ✅ Target notification
    viewModel.scheduleAlarm(
        baseId,
        viewModel.stateFlow.value.name,
        triggerTime,
        null,
        context
    )

    // ✅ Reminders
    viewModel.stateFlow.value.reminders.forEachIndexed { _, offset ->
        viewModel.scheduleAlarm(
            baseId + offset.toInt(),
            viewModel.stateFlow.value.name,
            triggerTime - offset,
            offset.toNotifyBeforeText(),
            context
        )
    }
}
