/*
 * Holds one widget's countdown form in a StateFlow. It changes the form from events and actions,
 * and saves it with an alarm. onEvent maps events to CountdownAction values for dispatch.
 * SetDateTime turns the chosen date-time into epoch millis, builds a CountdownRecord and saves it
 * off the main thread. The companion sets and clears AlarmReceiver broadcasts by request code.
 */
package countdown.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope

import app.graphics.ColorFactory

import model.ColorChanged
import model.CountdownAction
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

import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.views.add_widget_screen.AlarmReceiver

import storage.CountdownDao
import storage.CountdownRecord

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class CountdownViewModel(val widgetId : Int) : Y_2() {


    /**
     * Taken from the database held on MainActivity.db when the view model is built.
     */
    val dao : CountdownDao = MainActivity.db.countdownDao()
    /**
     * Every change replaces the value with a copied CountdownState; state is the read-only view of
     * it.
     */
    val stateFlow = MutableStateFlow(CountdownState())
    val state = stateFlow.asStateFlow()
    /**
     * Set once at construction and saved as the record's createdAt.
     */
    var lastTick = System.currentTimeMillis()
    /**
     * Filled only by AddTimestamp, which also appends the same value to the reminders.
     */
    val timestamps : MutableList<Long> = mutableListOf()
    /**
     * Turns the current local date and time into epoch millis in the system zone and back, giving
     * the local time of day at construction.
     */
    var currentTime: LocalTime = Instant.ofEpochMilli(
        LocalDateTime.of(LocalDate.now(), LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    ).atZone(ZoneId.systemDefault()).toLocalTime()
    /**
     * On API 31 and above, scheduleAlarm sets no alarm while this is false; a save sets it from
     * canScheduleExactAlarms.
     */
    var exactAlarmAllowed = false
    init{
        // Runs LoadCountDownCoroutine for this view model on the IO dispatcher as soon as it is
        // created.
        viewModelScope.launch(Dispatchers.IO) { LoadCountDownCoroutine(this@CountdownViewModel)() }
    }

    fun dispatch(action : CountdownAction){
        // update retries its lambda until its compare-and-set succeeds, so two changes made at the
        // same moment both survive.
        when(action){
            is CountdownAction.SetName -> stateFlow.update { it.copy(name = action.value) }

            is CountdownAction.SetTitle -> stateFlow.update { it.copy(title = action.value) }

            is CountdownAction.SetTargetTime -> stateFlow.update { it.copy(targetTime = action.value) }

            is CountdownAction.SetFlag -> stateFlow.update { it.copy(isRepeating = action.value) }

            is CountdownAction.SetColor -> stateFlow.update { it.copy(color = action.value) }

            is CountdownAction.SetDateTime -> {
                // Refreshed before each save so scheduleAlarm sees the current permission; below
                // API 31 it stays false and is not read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    exactAlarmAllowed = (action.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
                }
                // Read in the system zone, e.g. 09:00 local in a UTC+9 zone becomes the millis of
                // 00:00 UTC that day.
                val triggerTime = action.dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // Snapshot of the state as it is now; status starts false and time at 0, and the
                // color is stored as an ARGB int.
                val record = CountdownRecord(
                    id = widgetId,
                    widgetName = state.value.title,
                    name = state.value.name,
                    createdAt = lastTick,
                    targetTime = triggerTime,
                    flag = state.value.flag,
                    items = state.value.items,
                    status = false,
                    time = 0L,
                    color = ColorFactory.toArgb(state.value.color)
                )
                // GlobalScope rather than viewModelScope, so clearing the view model does not
                // cancel the save.
                GlobalScope.launch(Dispatchers.IO) {
                    SaveCountDownCoroutine(this@CountdownViewModel, record, widgetId, triggerTime, action.context)()
                }
            }

            is CountdownAction.AddItem -> stateFlow.update{it.copy(reminders = it.items+action.value)}

            is CountdownAction.AddTimestamp -> stateFlow.update { state ->
                val st = action.value
                // The raw value is also kept in timestamps.
                timestamps.add(st)
                state.copy(reminders = state.items + action.value)
            }
        }
    }

    /** The add form's events, as the dialogs both screens share send them here. */
    fun onEvent(event: CountdownEvent) {
        // Each handled event becomes one action; the two unhandled kinds return from onEvent
        // before dispatch runs, so they change nothing.
        dispatch(when (event) {
            is NameChanged -> CountdownAction.SetName(event.name)
            is TitleChanged -> CountdownAction.SetTitle(event.title)
            is TargetChanged -> CountdownAction.SetTargetTime(event.targetTime)
            is RepeatChanged -> CountdownAction.SetFlag(event.isRepeating)
            is ColorChanged -> CountdownAction.SetColor(event.color)
            is ReminderAdded -> CountdownAction.AddItem(event.reminder)
            is ScheduleRequested -> CountdownAction.SetDateTime(event.dateTime, event.context)
            is NotifyBeforeChanged, is ReminderRemoved -> return
        })
    }

    /**
     * Picked over dispatch(CountdownAction) by argument type, and routes events through the same
     * mapping.
     */
    fun dispatch(event: CountdownEvent) = onEvent(event)

    fun update(action: CountdownAction) = dispatch(action)

    companion object{
        // requestCode keys the broadcast, so each countdown or reminder alarm can be replaced or
        // cancelled alone. On API 31 and above the alarm is set only when the system allows exact
        // alarms and exactAlarmAllowed is true; otherwise nothing is scheduled.
        fun scheduleAlarm(viewModel: CountdownViewModel, requestCode : Int, widgetName: String, triggerTime: Long, notifyBefore: String?, context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                putExtra("widget_name", widgetName)
                putExtra("notify_before", notifyBefore)
            }
            // FLAG_UPDATE_CURRENT gives an existing intent for this code the new extras.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // SDK 31 이상일 경우에만 추가적인 권한 체크 로직 수행
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (alarmManager.canScheduleExactAlarms() && viewModel.exactAlarmAllowed) {
                    // RTC_WAKEUP wakes the device, so the alarm is delivered on time.
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        triggerTime,
                        pendingIntent
                    )
                }
            } else {
                // SDK 30 이하는 권한 체크 없이 즉시 예약
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    pendingIntent
                )
            }
        }

        // Extras take no part in matching a PendingIntent, so the same receiver and request code
        // find the one scheduleAlarm made.
        fun cancelAlarm(viewModel: CountdownViewModel, requestCode: Int, context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context, requestCode, Intent(context, AlarmReceiver::class.java),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
    }


}
