/*
 * Seeds three countdowns and starts MainActivity. For each of the four sort options it opens the
 * sort dialog, picks that option's radio button and confirms with OK. It then checks both the
 * stored sort_option value and the on-screen order of the names. Nodes come from every window so
 * the dialog's own nodes can be reached, and idle mixes real sleeps with simulated looper time so
 * that asynchronous loading and UI updates land before the next lookup.
 */
package sort

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import data.CountdownRecord
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Semantics

/** Each sort option orders the home list as its label says and is stored under sort_option. */
@RunWith(RobolectricTestRunner::class)
class SortDialogTest {
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  /** Nodes of every window (the dialog has its own). */
  private fun nodes() = Semantics.windowNodes()

  private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

  /**
   * Ten rounds of a 20 ms sleep plus 50 ms of looper time, so about 200 ms real and 500 ms
   * simulated per call.
   */
  private fun idle() = repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

  private fun click(match: (SemanticsNode) -> Boolean) {
    nodes().first(match).config[SemanticsActions.OnClick].action!!.invoke()
    idle()
  }

  @Test fun eachOptionSortsAsItsLabelSaysAndIsStored() {
    val context = RuntimeEnvironment.getApplication()
    val prefs = context.getSharedPreferences("shared_pref_name", 0)
    prefs.edit().putBoolean("is_show_tap_target", false).commit()
    val db = CountDownDatabase.companion.getDatabase(context)
    val now = System.currentTimeMillis()
    // Created in the order Trip, Exam, Party; due in 3, 1 and 2 days.
    Executors.newSingleThreadExecutor().submit {
      db.clearAllTables()
      // createdAt values are one second apart, so least time left gives Exam, Party, Trip and
      // oldest gives Trip, Exam, Party.
      for ((i, entry) in listOf("Trip" to 3, "Exam" to 1, "Party" to 2).withIndex()) {
        db.countdownDao().insert(CountdownRecord().apply {
          name = entry.first
          createdAt = now + i * 1000L
          targetDate = now + entry.second * 86_400_000L
        })
      }
    }.get()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Party is inserted last, so its row showing means the list has loaded; the wait gives up
    // after 100 idle rounds.
    for (i in 0 until 100) { idle(); if ("Party" in texts()) break }
    val expected = mapOf(
      "Least Time Left" to ("LEAST_TIME_LEFT" to listOf("Exam", "Party", "Trip")),
      "Most Time Left" to ("MOST_TIME_LEFT" to listOf("Trip", "Party", "Exam")),
      "Oldest Widgets" to ("OLDEST_WIDGET" to listOf("Trip", "Exam", "Party")),
      "Newest Widgets" to ("NEWEST_WIDGET" to listOf("Party", "Exam", "Trip")),
    )
    val rows = expected.keys.toList()
    for ((label, stored) in expected) {
      click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Sort") == true }
      // The option's RadioButton is the clickable node after its label, in the dialog's row order.
      val radios = nodes().filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Selected in it.config }
      assertEquals(4, radios.size)
      // rows follows the map's key order, which must match the dialog's order of options, so a
      // label's index in rows picks its radio button.
      radios[rows.indexOf(label)].config[SemanticsActions.OnClick].action!!.invoke()
      idle()
      click { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "OK" } == true }
      assertEquals(label, stored.first, prefs.getString("sort_option", null))
      // Filtering the screen texts down to the three names keeps their on-screen order, which must
      // equal the expected order; the label serves as the failure message.
      assertEquals(label, stored.second, texts().filter { it in stored.second })
    }
    activity.finish()
  }
}
