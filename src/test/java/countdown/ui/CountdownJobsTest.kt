/*
 * Exercises the add, edit and delete flows of the countdown view models against the real Room
 * database and Robolectric's shadow AlarmManager. add drives the add view model step by step and
 * waits until two alarms, the reminder and the target, are scheduled. edit loads the stored record
 * into an edit view model and waits until its state holds the stored name. The tests read rows
 * back through off, which keeps Room queries off the test thread, and read alarms through triggers
 * and delivered.
 */
package countdown.ui

import S.j3_2
import android.app.AlarmManager
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import app.addwidget.ui.TitleChangeCallback
import app.addwidget.ui.ViewModelCallback
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import data.CountdownRecord
import l2.D_2
import model.CountdownAction
import model.CountdownDateUpdate
import model.NotificationTimeEvent
import model.SaveEvent
import model.TimeChangedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.Executors

/** Add, edit and delete a countdown through the view models as the screens call them (SDK 35, so API 31+). */
@RunWith(RobolectricTestRunner::class)
class CountdownJobsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java))
    private val hour = 3_600_000L
    /**
     * A whole minute three days from now, so both the target and its reminder an hour earlier lie
     * in the future.
     */
    private val target = LocalDateTime.now().plusDays(3).withSecond(0).withNano(0)

    @Before fun openDatabase() {
        // This is set before anything is saved, so the rows the view models write are the ones
        // stored() reads back.
        MainActivity.db = CountDownDatabase.companion.getDatabase(activity)
        emptyDatabase()
        // the system's grant of the manifest's SCHEDULE_EXACT_ALARM
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** The database outlives a test; the next one finds it empty. */
    @After fun emptyDatabase() = off { MainActivity.db.clearAllTables() }

    /**
     * get() blocks until the query finishes and rethrows its failure, so a failed query fails the
     * test.
     */
    private fun <T> off(query: () -> T): T = Executors.newSingleThreadExecutor().submit(query).get()

    /**
     * Polls up to 200 times, idling the main looper and sleeping 20 ms each round, so about four
     * seconds of real time. After that it returns the last value without checking it, and the
     * caller's assertion reports the failure.
     */
    private fun <T> await(value: () -> T, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = value()
            if (done(current)) return current
            Thread.sleep(20)
        }
        return value()
    }

    /**
     * Reads the local date-time in the system default zone and gives epoch milliseconds,
     * comparable to targetDate and to alarm trigger times.
     */
    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun triggers() = alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()

    /** Each alarm's type and the countdown name it will notify with. */
    private fun delivered() = alarms.scheduledAlarms.map { it.type to shadowOf(it.operation).savedIntent.getStringExtra("widget_name") }

    /**
     * singleOrNull gives null both when no row has this name and when more than one does, so a
     * duplicated name also reads as absent.
     */
    private fun stored(name: String): CountdownRecord? = off { MainActivity.db.countdownDao().all.singleOrNull { it.name == name } }

    /** The add screen: title, description, date and time, notifications on, a reminder an hour before, Save. */
    private fun add(name: String): CountdownRecord {
        val viewModel = app.addwidget.ui.CountdownViewModel()
        TitleChangeCallback(viewModel, 0).invoke(name)
        TitleChangeCallback(viewModel, 1).invoke("Airport")
        viewModel.onEvent(TimeChangedEvent(millis(target)))
        ViewModelCallback(viewModel, j3_2(SnackbarHostState()), 0).invoke(true)
        viewModel.onEvent(NotificationTimeEvent(hour))
        viewModel.onEvent(SaveEvent(activity, target))
        // The save finishes asynchronously; two scheduled alarms show that both the reminder and
        // the target were set before the row is read.
        await({ triggers() }) { it.size == 2 }
        return stored(name)!!
    }

    private fun edit(record: CountdownRecord): CountdownViewModel {
        val viewModel = ViewModelParameters(record.id).a(CountdownViewModel::class.java) as CountdownViewModel
        // The record loads asynchronously, and the view model is ready once its state carries the
        // stored name.
        await({ viewModel.state.value.name }) { it == record.name }
        return viewModel
    }

    @Test fun addStoresTheCountdownAndSetsItsTargetAndReminderAlarms() {
        val record = add("Trip")
        assertEquals("Airport", record.widgetName)
        assertEquals(millis(target), record.targetDate)
        assertEquals(listOf(hour), record.items)
        // With the target at T, the sorted triggers are T minus 3,600,000 ms for the reminder and
        // T for the target.
        assertEquals(listOf(millis(target) - hour, millis(target)), triggers())
        // a countdown alarm wakes the device, so it is not held back while it sleeps
        assertEquals(List(2) { AlarmManager.RTC_WAKEUP to "Trip" }, delivered())
    }

    @Test fun editUpdatesTheRecordAndMovesItsAlarms() {
        val viewModel = edit(add("Concert"))
        val later = target.plusDays(1).withHour(9).withMinute(30)
        viewModel.dispatch(CountdownAction.SetName("Festival"))
        viewModel.onEvent(TimeChangedEvent(millis(later)))
        // update writes the changed name and date, and the checks below wait until the record
        // appears under its new name.
        viewModel.update(CountdownDateUpdate(activity, later))

        val record = await({ stored("Festival") }) { it != null }!!
        assertEquals(millis(later), record.targetDate)
        assertEquals("Airport", record.widgetName)
        assertNull(stored("Concert"))
        // later is one day on at 09:30, so both alarms move, to that time and to one hour before
        // it.
        assertEquals(listOf(millis(later) - hour, millis(later)), await({ triggers() }) { it == listOf(millis(later) - hour, millis(later)) })
        // the re-set alarms carry the new name, not the one their intents were first made with
        assertEquals(List(2) { AlarmManager.RTC_WAKEUP to "Festival" }, delivered())
    }

    @Test fun editSwitchingNotificationsOffCancelsTheStoredAlarms() {
        val viewModel = edit(add("Match"))
        viewModel.dispatch(CountdownAction.SetFlag(false))
        viewModel.update(CountdownDateUpdate(activity, target))

        assertEquals(emptyList<Long>(), await({ triggers() }) { it.isEmpty() })
        assertEquals(false, stored("Match")!!.flag)
    }

    @Test fun deleteRemovesTheRecordAndCancelsAllItsAlarms() {
        val record = add("Exam")
        DeleteAction(edit(record), record.id, activity, D_2(activity)).invoke()

        // Deleting must cancel both alarms as well as remove the row, or they would still fire for
        // a countdown that no longer exists.
        assertEquals(emptyList<Long>(), await({ triggers() }) { it.isEmpty() })
        assertNull(off { MainActivity.db.countdownDao().getById(record.id) })
    }

    @Test fun deniedNotificationPermissionShowsThePrompt() {
        val host = SnackbarHostState()
        val viewModel = app.addwidget.ui.CountdownViewModel()
        ViewModelCallback(viewModel, j3_2(host), 0).invoke(false)

        // The message appears asynchronously, so the test polls until the host holds one.
        val message = await({ host.currentSnackbarData?.visuals?.message }) { it != null }
        assertEquals("Notification permission is required for this feature. Please allow the permission from settings", message)
        assertEquals(false, viewModel.stateFlow.value.isRepeating)
    }
}
