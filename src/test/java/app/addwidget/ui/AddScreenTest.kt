/*
 * Drives the Compose UI only through its semantics tree. Nodes are found by text, content
 * description or toggle state, and their OnClick or SetText actions are invoked directly. The
 * first test walks the whole add flow in MainActivity and then checks Room and the shadow
 * AlarmManager. The second hosts the Add Notification row alone and checks which onClick a tap
 * reaches. The helpers idle the main looper in small steps and poll the texts until the expected
 * screen shows.
 */
package app.addwidget.ui

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.app.AlarmManager
import android.content.Context
import testing.Semantics

@RunWith(RobolectricTestRunner::class)
class AddScreenTest {
  private fun nodes() = Semantics.windowNodes()
  /**
   * Collects both plain Text and EditableText, so a typed title counts alongside labels. Nodes
   * with neither add nothing.
   */
  private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() } +
    nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList() }
  /**
   * Each of the ten rounds sleeps 20 ms for work off the main thread, then advances the main
   * looper by 50 ms.
   */
  private fun idle() = repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
  /**
   * Tries up to 100 idle rounds. On failure, the AssertionError carries every visible text,
   * showing which screen was actually reached.
   */
  private fun until(what: String) { for (i in 0 until 100) { idle(); if (texts().any { what in it }) return }; throw AssertionError(texts().toString()) }

  /** Home's add button, a title, notifications on, Save (premium); the countdown is stored with its alarm and listed at home. */
  @Test fun addThroughTheScreen() {
    val context = RuntimeEnvironment.getApplication()
    // Turning the tap-target tour off keeps its prompt from covering home. The premium flag lets
    // Save store the countdown without the ad gate.
    context.getSharedPreferences("shared_pref_name", 0).edit().putBoolean("is_show_tap_target", false).putBoolean("is_premium_user", true).commit()
    val db = CountDownDatabase.companion.getDatabase(context)
    // The wipe runs on an executor because Room rejects main-thread queries, and get() waits until
    // it finishes.
    Executors.newSingleThreadExecutor().submit { db.clearAllTables() }.get()
    shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
    Robolectric.buildActivity(MainActivity::class.java).setup()
    until("Countdowns")
    nodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Add Countdown") == true }
      .config[SemanticsActions.OnClick].action!!.invoke()
    until("Target Date")
    // The first node with SetText is taken as the title field, so this relies on the title being
    // the form's first editable field.
    nodes().filter { SemanticsActions.SetText in it.config }[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Trip"))
    idle()
    // "Get Notified" on (permission granted): the countdown gets its alarm.
    nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
    nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Save" } == true }
      .let { n -> (if (SemanticsActions.OnClick in n.config) n else n.parent!!).config[SemanticsActions.OnClick].action!!.invoke() }
    // Leaving the form shows as Target Date disappearing while Trip appears in the home list. The
    // loop gives up after 100 rounds and leaves the verdict to the assertions below.
    for (i in 0 until 100) { idle(); if (texts().none { "Target Date" in it } && texts().any { "Trip" in it }) break }
    val stored = Executors.newSingleThreadExecutor().submit<List<String?>> { db.countdownDao().all.map { it.name } }.get()
    assertEquals(listOf("Trip"), stored)
    assertTrue(shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.isNotEmpty())
    assertTrue(texts().toString(), texts().none { "Target Date" in it } && texts().any { "Trip" in it })
  }

  /** The form's "Add Notification" row: a tap after a recomposition runs the onClick of that composition, as the icon does. */
  @Test fun addNotificationRowCallsTheLatestOnClick() {
    val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    // This is Compose state read inside setContent. Changing it forces a recomposition, which
    // builds a new lambda.
    var round by mutableStateOf(1)
    val tapped = mutableListOf<Int>()
    activity.setContent {
      // Copying round into a local makes each composition's lambda keep the value it was built
      // with.
      val current = round
      app.countdown.CountdownUiKt.addNotificationButton(null, object : () -> Any? { override fun invoke(): Any = tapped.add(current) }, V.q_2(currentComposer), 0)
    }
    fun tapRow() { idle(); nodes().first { n -> SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Add Notification" } == true }
      .config[SemanticsActions.OnClick].action!!.invoke() }
    tapRow()
    round = 2
    tapRow()
    // [1, 2] shows the second tap reached the lambda from the second composition. A handler kept
    // from the first composition would give [1, 1].
    assertEquals(listOf(1, 2), tapped)
  }

  /**
   * Runs pending main-looper work for one second after each test, so it does not spill into the
   * next test.
   */
  @org.junit.After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
}
