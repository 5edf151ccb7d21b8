/*
 * Starts MainActivity over a database seeded with chosen countdowns and checks the home screen
 * through Compose semantics: the empty state, the order and remaining time of stored countdowns,
 * and the first-start prompt. home clears all tables and inserts each countdown with a target a
 * whole number of days after its creation. It sets the LEAST_TIME_LEFT sort, then polls the screen
 * texts until the test's ready check passes or 100 rounds end. home sets activity, which the tests
 * read afterwards, so home must run first.
 */
package app.widget.ui

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import data.CountdownRecord
import java.time.Duration
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Semantics

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  private lateinit var activity: MainActivity

  private fun texts(v: View): List<String> = Semantics.roots(v).flatMap { r ->
    r.semanticsOwner.getAllSemanticsNodes(false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
  }

  /** Starts the app with these countdowns (title to days left) stored, sorted by least time left; the screen's texts once [ready]. */
  private fun home(vararg countdowns: Pair<String, Int>, ready: (List<String>) -> Boolean): List<String> {
    val context = RuntimeEnvironment.getApplication()
    context.getSharedPreferences("shared_pref_name", 0).edit().putString("sort_option", "LEAST_TIME_LEFT").commit()
    // clearAllTables runs first, on the worker thread, so only the countdowns given here are
    // stored when the activity starts.
    val db = CountDownDatabase.companion.getDatabase(context)
    Executors.newSingleThreadExecutor().submit {
      db.clearAllTables()
      for ((title, days) in countdowns) {
        db.countdownDao().insert(CountdownRecord().apply {
          name = title
          createdAt = System.currentTimeMillis()
          // days * 86_400_000L is computed as a Long, so the target is createdAt plus that many
          // whole days; three days shows as 2d 23h 59m once a moment has passed.
          targetDate = createdAt + days * 86_400_000L
        })
      }
    }.get()
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    var shown = emptyList<String>()
    // Up to 100 rounds of a 20 ms real sleep and 50 ms of looper time. If ready never passes, the
    // last texts are still returned, and the assertion messages print them.
    for (i in 0 until 100) {
      Thread.sleep(20)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      shown = texts(activity.window.decorView)
      if (ready(shown)) break
    }
    return shown
  }

  @Test fun emptyDatabaseShowsTheBarAndNoCountdowns() {
    // ready waits for the empty-state text, so the checks below run after that state is shown.
    val shown = home { "No Countdowns!" in it }
    assertTrue(shown.toString(), shown.containsAll(listOf("Countdowns", "Add", "No Countdowns!")))
    // The pattern matches countdown times such as 0d 23h 59m; with no records, neither it nor
    // "Time Passed!" may appear.
    assertTrue(shown.toString(), shown.none { it == "Time Passed!" || it.matches(Regex("\\d+d \\d+h \\d+m")) })
    // The in-app review was asked for on start.
    assertTrue(activity.getSharedPreferences("shared_pref_name", 0).contains("lastReviewRequestTime"))
  }

  @Test fun storedCountdownsShowInTheStoredSortOrder() {
    val shown = home("Trip" to 3, "Exam" to 1) { "Trip" in it }
    // Exam has 1 day left and Trip 3, so least time left puts Exam first; the filter drops all
    // other texts to compare the order only.
    assertEquals(listOf("Exam", "Trip"), shown.filter { it == "Exam" || it == "Trip" })
    // Each time shows one minute short of its whole days, because the remaining time has already
    // dropped below the full span when the screen is read.
    assertTrue(shown.toString(), shown.containsAll(listOf("0d 23h 59m", "2d 23h 59m")))
  }

  @Test fun firstStartShowsTheTapTargetPromptAndATapOnItStoresItsDismissal() {
    val prompt = "Add your first countdown here\n↓"
    // The prompt includes a newline and an arrow, and the whole string must match.
    assertTrue(home { prompt in it }.toString(), prompt in texts(activity.window.decorView))
    // Merged semantics are searched so the node holding the prompt text also carries the click
    // action.
    Semantics.roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
      .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == prompt } == true }
      .config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    // getBoolean defaults to true here, so the assertion passes only if false was stored.
    assertFalse(activity.getSharedPreferences("shared_pref_name", 0).getBoolean("is_show_tap_target", true))
    assertFalse(texts(activity.window.decorView).toString(), prompt in texts(activity.window.decorView))
  }
}
