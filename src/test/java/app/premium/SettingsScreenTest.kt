package app.premium

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import app.theme.ThemeMode
import app.ui.MainViewModel
import com.tools.countdownwidget.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Semantics

/** J6: the home's settings icon opens Settings; dark theme and AMOLED mode are stored and applied. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  private lateinit var activity: MainActivity

  private fun nodes(): List<SemanticsNode> = Semantics.roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

  private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

  private fun idle() = repeat(5) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

  private fun click(match: (SemanticsNode) -> Boolean) {
    nodes().first { match(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
  }

  private fun text(label: String): (SemanticsNode) -> Boolean = { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }

  @Test fun darkThemeAndAmoledModeAreStoredAndApplied() {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref_name", 0)
    prefs.edit().putBoolean("is_show_tap_target", false).commit()
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    for (i in 0 until 50) { idle(); if ("Add" in texts()) break }
    click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Settings") == true }
    for (i in 0 until 50) { if ("Theme" in texts()) break; idle() }
    assertTrue(texts().toString(), texts().containsAll(listOf("Settings", "Theme", "AMOLED Mode", "Widgets Guide")))
    click(text("Dark"))
    click { n -> SemanticsProperties.ToggleableState in n.config }
    assertEquals("dark", prefs.getString("theme_mode", null))
    assertTrue(prefs.getBoolean("is_amoled_mode", false))
    // The theme reads these states: the app is now dark with black surfaces, and the switch shows it on.
    val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
    assertEquals(ThemeMode.DARK, viewModel.themeMode.value)
    assertEquals(true, viewModel.amoledMode.value)
    assertEquals(ToggleableState.On, nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState])
  }
}
