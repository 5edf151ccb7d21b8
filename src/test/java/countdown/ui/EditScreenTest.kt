/*
 * Drives the edit screen through its Compose UI under Robolectric. openEditScreen saves a
 * countdown through the add view model, waits for its two alarms, starts MainActivity and taps the
 * countdown's row until Edit Countdown shows. Nodes are collected from every window so the delete
 * dialog can be reached, and a click invokes a node's OnClick action instead of sending a touch.
 * Each test then checks the stored row, the scheduled alarm times and the texts left on screen.
 */
package countdown.ui

import S.j3_2
import android.app.AlarmManager
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.addwidget.ui.TitleChangeCallback
import app.addwidget.ui.ViewModelCallback
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import data.CountdownRecord
import model.NotificationTimeEvent
import model.SaveEvent
import model.TimeChangedEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.Executors
import testing.Semantics

/** A countdown tapped on the home screen, edited or deleted on its edit screen, as a free user does it. */
@RunWith(RobolectricTestRunner::class)
class EditScreenTest {
    private val hour = 3_600_000L
    private val target = LocalDateTime.now().plusDays(3).withSecond(0).withNano(0)
    /**
     * Computed once from target, so the saved row and the alarms are compared against the same
     * epoch milliseconds.
     */
    private val millis = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private lateinit var activity: MainActivity

    @Before fun openDatabase() {
        val starter = Robolectric.buildActivity(MainActivity::class.java).get()
        MainActivity.db = CountDownDatabase.companion.getDatabase(starter)
        off { MainActivity.db.clearAllTables() }
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @After fun drain() {
        // Lets main-thread work still queued from the test run before the tables are cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        off { MainActivity.db.clearAllTables() }
    }

    private fun <T> off(query: () -> T): T = Executors.newSingleThreadExecutor().submit(query).get()

    private fun triggers() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtTime }.sorted()

    /** The nodes of every window: the activity's and its dialogs'. */
    private fun nodes() = Semantics.windowNodes()

    /**
     * A node's texts are its Text values plus its content descriptions, so a button labelled
     * either way can be matched.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap { it.texts() }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 150) {
            // Each round advances the looper clock by 50 ms so delayed UI work goes on; after 150
            // rounds, 7.5 s of simulated time, it returns without failing and leaves the failure
            // to the assertions that follow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        // last picks the latest matching node, so the second Delete click reaches the dialog's
        // button instead of the screen's button of the same name.
        nodes().last { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Adds a countdown as the add screen does (notifications on, a reminder an hour before), starts the app and taps its row. */
    private fun openEditScreen(name: String): CountdownRecord {
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val add = app.addwidget.ui.CountdownViewModel()
        TitleChangeCallback(add, 0).invoke(name)
        add.onEvent(TimeChangedEvent(millis))
        ViewModelCallback(add, j3_2(SnackbarHostState()), 0).invoke(true)
        add.onEvent(NotificationTimeEvent(hour))
        add.onEvent(SaveEvent(activity, target))
        await { triggers().size == 2 }
        val record = off { MainActivity.db.countdownDao().all.single() }
        // This second activity is fully set up so its Compose content is drawn; the first one only
        // served as a context for the save.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { name in texts() }
        click(name)
        await { "Edit Countdown" in texts() }
        return record
    }

    @Test fun editingTheTitleSavesTheRecordAndSetsItsAlarmsAgain() {
        val record = openEditScreen("Trip")
        // The title field is the editable node whose text contains the old name, and SetText
        // replaces its whole text with Holiday.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null && "Trip" in it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Holiday"))
        await { "Holiday" in texts() }
        click("Save")
        // Countdowns shows that Save returned to the home list, where the new title must now
        // appear.
        await { "Countdowns" in texts() && "Holiday" in texts() }

        val saved = off { MainActivity.db.countdownDao().getById(record.id) }!!
        assertEquals("Holiday", saved.name)
        assertEquals(millis, saved.targetDate)
        // Saving set the alarms again, at the unchanged target and one hour before it.
        assertEquals(listOf(millis - hour, millis), triggers())
        assertTrue(texts().toString(), "Trip" !in texts())
    }

    @Test fun deletingAfterTheConfirmRemovesTheRecordAndCancelsItsAlarms() {
        val record = openEditScreen("Exam")
        // This first Delete only opens a confirmation dialog; nothing is removed until the
        // dialog's own Delete is clicked.
        click("Delete")
        await { texts().any { it.startsWith("Are you sure to delete this countdown") } }
        click("Delete")
        await { "Countdowns" in texts() && triggers().isEmpty() }

        assertNull(off { MainActivity.db.countdownDao().getById(record.id) })
        assertEquals(emptyList<Long>(), triggers())
        assertEquals("Countdown Deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().toString(), "Exam" !in texts())
    }
}
