/*
 * Holds the add-countdown form in a StateFlow and updates it from CountdownEvent values. On
 * ScheduleRequested it builds a CountdownRecord from the current state and passes it to
 * scheduleAlarmsJob on an IO coroutine. That job stores the record through dao and calls back into
 * scheduleAlarm, which registers one AlarmManager broadcast to AlarmReceiver for each time it is
 * given. exactAlarmsAllowed is shared state: onEvent sets it before launching the job, so
 * scheduleAlarm sees the permission as it stood at save time.
 */
package app.addwidget.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.views.add_widget_screen.AlarmReceiver
import storage.CountdownDao
import data.CountdownRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ColorChanged
import model.CountdownEvent
import model.CountdownState
import model.NameChanged
import model.NotifyBeforeChanged
import model.ReminderAdded
import model.ReminderRemoved
import model.RepeatChanged
import model.ScheduleRequested
import model.TargetChanged
import model.TitleChanged
import java.time.ZoneId

class CountdownViewModel
    : Y_2() {

    // Only this class writes state; the UI reads the read-only stateFlow.
    private val state = MutableStateFlow(CountdownState())
    val stateFlow = state.asStateFlow()

    val dao: CountdownDao
    // On Android 12 and later exact alarms are skipped unless this is set true (on save, from
    // canScheduleExactAlarms).
    var exactAlarmsAllowed = false

    init {
        // dao comes from MainActivity.db, so that database must exist before this view model is
        // created.
        dao = MainActivity.db.countdownDao()
    }



    // Schedules one exact broadcast at timeMillis, in epoch millis by wall clock, carrying the
    // name and the reminder label. widgetId is also the PendingIntent request code, so a later
    // call with the same code yields the same PendingIntent and replaces the earlier alarm.
    fun scheduleAlarm(
        widgetId: Int,
        name: String,
        timeMillis: Long,
        reminderId: String?, // null for target
        context: Context
    ) {

        val alarmManager =
            context.getSystemService(Context.ALARM_SERVICE)
                    as AlarmManager

        val intent = Intent(context, AlarmReceiver::class.java)

        intent.putExtra("widget_name", name)
        // This is null for the target alarm; reminder alarms pass their before-text here.
        intent.putExtra("notify_before", reminderId)

        // The request code keeps each alarm's PendingIntent distinct, and Android 12 and later
        // require a mutability flag; an existing one takes the new extras.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            widgetId,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Below Android 12, setExact runs with no check. From Android 12 on, if either check is
        // false the method returns without scheduling anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms() && exactAlarmsAllowed) {
                // RTC_WAKEUP wakes the device, so the alarm is delivered on time.
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    timeMillis,
                    pendingIntent
                )
            }
        } else {
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                timeMillis,
                pendingIntent
            )
        }
    }


    // Each field event swaps in an updated copy through update, which retries atomically if
    // another update runs at the same time.
    fun onEvent(event: CountdownEvent) {
        when (event) {
            is NameChanged -> state.update {
                it.copy(name = event.name)
            }

            is TitleChanged -> state.update {
                it.copy(title = event.title)
            }

            is TargetChanged -> state.update {
                it.copy(targetTime = event.targetTime)
            }

            is RepeatChanged -> state.update {
                it.copy(isRepeating = event.isRepeating)
            }

            is ColorChanged -> state.update {
                it.copy(color = event.color)
            }

            is NotifyBeforeChanged -> state.update {
                it.copy(notifyBefore = event.notifyBefore)
            }

            is ReminderAdded -> state.update {
                it.copy(reminders = it.reminders + event.reminder)
            }

            is ReminderRemoved -> state.update {
                it.copy(reminders = it.reminders - event.reminder)
            }

            is ScheduleRequested -> {
                val now = System.currentTimeMillis()
                val zone = ZoneId.systemDefault()
                // The picked local date-time is read in the device's current zone, so the alarm
                // fires at that wall-clock time there.
                val triggerTime = event.dateTime.atZone(zone).toInstant().toEpochMilli()
                // The state is read once, so edits made after this point don't change this save.
                val currentState = stateFlow.value
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // This is set before the launch so that scheduleAlarm, called from the job,
                    // reads the fresh value.
                    exactAlarmsAllowed = (event.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
                }

                // oldTime records the moment of saving; hasReminders is always false here, and the
                // colour is stored as an ARGB int.
                val countdownRecord = CountdownRecord(
                    name = currentState.name,
                    widgetName = currentState.title,
                    notifyBefore = currentState.notifyBefore,
                    oldTime = now,
                    targetTime = triggerTime,
                    isRepeating = currentState.isRepeating,
                    reminders = currentState.reminders,
                    hasReminders = false,
                    argb = currentState.color.toArgb()
                )
                // Runs in viewModelScope, so the insert and scheduling are cancelled if the view
                // model is cleared; off the main thread, where Room refuses queries.
                viewModelScope.launch(Dispatchers.IO) {
                    scheduleAlarmsJob(
                        this@CountdownViewModel,
                        countdownRecord,
                        triggerTime,
                        event.context
                    )
                }

            }
        }
    }
}
