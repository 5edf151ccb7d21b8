/*
 * Checks that SettingsTitle.INSTANCE, wrapped in a ContentLambda and set on a plain
 * ComponentActivity through ComposeContent.setContent, renders a single text. The main looper is
 * run for 100 ms so composition can happen. The test then collects the Text semantics under the
 * window's decor view and expects exactly the list "Settings".
 */
package app.premium

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.Semantics

@RunWith(RobolectricTestRunner::class)
class SettingsTitleTest {
  /**
   * Runs queued main-looper work for a simulated second after each test, so pending dispatches do
   * not carry into the next test.
   */
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  /**
   * Gathers unmerged semantics nodes from each root that Semantics.roots returns, then flattens
   * each node's Text list; nodes without a Text property add nothing.
   */
  private fun texts(v: View): List<String> = Semantics.roots(v).flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

  @Test fun javaComposableDrawsThroughTheComposerBridge() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    compose.ComposeContent.setContent(activity, composition.ContentLambda(1, SettingsTitle.INSTANCE, true))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    // An exact list match means any extra text node on screen would fail the test.
    assertEquals(listOf("Settings"), texts(activity.window.decorView))
  }
}
