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
    // The record is stored for every countdown; only those with notifications on get alarms below.
    val id = viewModel.dao.insertRecord(widget, false)

    if (!widget.flag) return

    // The target alarm's request code is the record id; each reminder has its own code from
    // reminderRequestCode and fires its offset in millis before triggerTime.
    val baseId = id.toInt()

    // ✅ Target notification
    viewModel.scheduleAlarm(
        baseId,
        widget.name,
        triggerTime,
        null,
        context
    )

    // ✅ Reminders
    widget.items.forEachIndexed { index, offset ->
        viewModel.scheduleAlarm(
            reminderRequestCode(baseId, index),
            widget.name,
            triggerTime - offset,
            offset.toNotifyBeforeText(),
            context
        )
    }
}

/** The request code of a countdown's reminder alarm: negative, so it never meets a record id. */
fun reminderRequestCode(countdownId: Int, index: Int): Int = -(countdownId * 1000 + index + 1)
