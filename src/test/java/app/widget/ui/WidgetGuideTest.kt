/*
 * Tests the widget picker that WidgetPicker shows inside MainActivity. The app's three widget
 * receivers are registered as installed providers on a shadow AppWidgetManager, and each test sets
 * whether pinning is supported. rows finds merged nodes that are clickable and carry an "Add to
 * home screen" text. Tapping the first one is expected either to show a not-supported message or
 * to make the shadow manager bind one widget id. nodes uses merged semantics, so text and click
 * action meet on one node.
 */
package app.widget.ui

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.ui.MainViewModel
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.R
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverLong
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverMedium
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverSmall
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Semantics

@RunWith(RobolectricTestRunner::class)
class WidgetGuideTest {
  @After fun drain() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

  private fun nodes(v: View): List<SemanticsNode> = Semantics.roots(v).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

  private fun texts(v: View) = nodes(v).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

  /**
   * Keeps clickable nodes with exactly that text, in semantics order, so index 0 is the first
   * widget listed.
   */
  private fun rows(activity: MainActivity) = nodes(activity.window.decorView).filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
      n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Add to home screen" } == true }

  /** The guide as the settings row opens it, with the app's three widgets installed; pinning as given. */
  private fun guide(pinSupported: Boolean): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val awm = shadowOf(AppWidgetManager.getInstance(activity))
    // Set before the content is composed and before any tap.
    awm.setRequestPinAppWidgetSupported(pinSupported)
    for ((receiver, description) in listOf(CountDownWidgetReceiverSmall::class.java to R.string.widget_small_description,
        CountDownWidgetReceiverMedium::class.java to R.string.widget_medium_description,
        CountDownWidgetReceiverLong::class.java to R.string.widget_long_description)) {
      // Each provider gets a preview image, a description string, and an ActivityInfo naming the
      // receiver class, package and application, filling in the receiver details the platform's
      // provider info carries.
      val info = AppWidgetProviderInfo().apply {
        provider = ComponentName(activity, receiver); previewImage = R.drawable.ic_launcher; descriptionRes = description
        providerInfo = android.content.pm.ActivityInfo().apply { packageName = activity.packageName; name = receiver.name; applicationInfo = activity.applicationInfo }
      }
      awm.addInstalledProvider(info)
      // Each provider is added to both the general list and the per-profile list with a null
      // profile, so lookups through either path find all three widgets.
      awm.addInstalledProvidersForProfile(null, info)
    }
    val viewModel = MainViewModel(activity, CountDownDatabase.companion.getDatabase(activity))
    activity.setContent { WidgetPicker(activity, viewModel, l2.D_2(activity)) }
    // 200 ms of looper time lets the picker compose.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    return activity
  }

  @Test fun listsTheAppsThreeWidgetsAndTellsWhenPinningIsNotSupported() {
    val activity = guide(pinSupported = false)
    // single() fails unless exactly one node exposes ScrollToIndex, which is taken as the picker's
    // list.
    val scrollTo = nodes(activity.window.decorView).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) }.single()
    // Indices start at 0, so a successful scroll to 2 means a third entry exists.
    assertTrue("a third widget", scrollTo.action!!.invoke(2))
    // Scrolling to index 3 must either return false or throw; runCatching turns a throw into
    // false, so both count as no fourth entry.
    assertTrue("no fourth", runCatching { scrollTo.action!!.invoke(3) }.getOrDefault(false) == false)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    rows(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    // contains needs an exact match of the whole message text.
    assertTrue(texts(activity.window.decorView).contains("Pinning is not supported in the default launcher"))
  }

  @Test fun tappingAWidgetRequestsAPinWhereSupported() {
    val activity = guide(pinSupported = true)
    rows(activity)[0].config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    // startsWith also covers any longer form of the message.
    assertTrue(texts(activity.window.decorView).none { it.startsWith("Pinning is not supported") })
    // Sums the bound ids over all three receivers, so the count holds whichever widget row 0 is;
    // exactly one pin is expected.
    val pinned = listOf(CountDownWidgetReceiverSmall::class.java, CountDownWidgetReceiverMedium::class.java, CountDownWidgetReceiverLong::class.java)
        .sumOf { AppWidgetManager.getInstance(activity).getAppWidgetIds(ComponentName(activity, it)).size }
    assertEquals("the launcher was asked to pin the widget", 1, pinned)
  }
}
