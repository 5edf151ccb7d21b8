/*
 * Starts MainActivity, reaches Settings from home, and acts only through semantics actions.
 * openSettings turns the tap-target tour off, waits for home's Add text, and clicks the Settings
 * icon. The tests then poll the texts until their row appears and click it. They read the outcome
 * back from shared preferences, the activity's MainViewModel and the log. Every click idles the
 * looper afterwards, so the next lookup sees the recomposed tree.
 */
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.Semantics

/**
 * The home's settings icon opens Settings; dark theme and AMOLED mode are stored and applied.
 * Settings' premium row opens the plans; Continue launches the billing flow, and the app stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  private lateinit var activity: MainActivity

  /**
   * Gathers nodes from every Compose root under the window's decor view, using the merged tree, so
   * a button's child texts sit on the button node.
   */
  private fun nodes(): List<SemanticsNode> = Semantics.roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

  private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

  /**
   * Five rounds, each a 20 ms sleep followed by 50 ms of main-looper time.
   */
  private fun idle() = repeat(5) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

  /**
   * Takes the first matching node that has a click action, and throws NoSuchElementException when
   * none exists.
   */
  private fun click(match: (SemanticsNode) -> Boolean) {
    nodes().first { match(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
  }

  /**
   * Matches by prefix, so "Continue" also finds "Continue (Free Trial)", and "Upgrade to Premium"
   * matches whatever text follows it.
   */
  private fun text(label: String): (SemanticsNode) -> Boolean = { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith(label) } == true }

  /** A new user (tap-target tour off) starts the app and taps the home's settings icon. */
  private fun openSettings(): android.content.SharedPreferences {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref_name", 0)
    prefs.edit().putBoolean("is_show_tap_target", false).commit()
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    for (i in 0 until 50) { idle(); if ("Add" in texts()) break }
    click { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Settings") == true }
    return prefs
  }

  @Test fun darkThemeAndAmoledModeAreStoredAndApplied() {
    val prefs = openSettings()
    for (i in 0 until 50) { if ("Theme" in texts()) break; idle() }
    assertTrue(texts().toString(), texts().containsAll(listOf("Settings", "Theme", "AMOLED Mode", "Widgets Guide")))
    click(text("Dark"))
    // The first toggleable node on Settings is taken as the AMOLED switch.
    click { n -> SemanticsProperties.ToggleableState in n.config }
    // The choice is stored as the string "dark" under theme_mode and as true under is_amoled_mode.
    assertEquals("dark", prefs.getString("theme_mode", null))
    assertTrue(prefs.getBoolean("is_amoled_mode", false))
    // The theme reads these states: the app is now dark with black surfaces, and the switch shows it on.
    val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
    assertEquals(ThemeMode.DARK, viewModel.themeMode.value)
    assertEquals(true, viewModel.amoledMode.value)
    assertEquals(ToggleableState.On, nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState])
  }

  @Test fun subscribingLaunchesTheBillingFlowAndLeavesTheAppUnpaid() {
    val prefs = openSettings()
    for (i in 0 until 50) { if ("Upgrade to Premium" in texts()) break; idle() }
    click(text("Upgrade to Premium"))
    for (i in 0 until 50) { if ("Free - 7 days" in texts()) break; idle() }
    assertTrue(texts().toString(), texts().any { it.startsWith("Premium - ") })
    click(text("Free - 7 days"))
    assertTrue(texts().toString(), "Continue (Free Trial)" in texts())
    // Clearing the log first means the count below covers only the Continue click.
    ShadowLog.clear()
    click(text("Continue"))
    // Exactly one BillingManager log entry marks the launch. No purchase completes here, so
    // premium stays false in both the preferences and the view model.
    assertTrue(ShadowLog.getLogsForTag("BillingManager").toString(), ShadowLog.getLogsForTag("BillingManager").size == 1)
    assertFalse(prefs.getBoolean("is_premium_user", false))
    assertFalse(ViewModelProvider(activity)[MainViewModel::class.java].isPremium())
  }
}
