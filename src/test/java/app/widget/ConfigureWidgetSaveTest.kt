/*
 * Drives the widget configure screen's save path for premium and free users. It checks what lands
 * in shared preferences, whether the activity finishes, and what the long widget then shows. open
 * starts ConfigureWidgetActivity with a glance_id extra. Tests either call the Save action
 * directly through save, passing their own time and notice holders, or click the Save button
 * through Compose semantics. Preference keys end with the glance id, for example target_name_key7.
 * installProviders registers the three receivers before each test, and drain clears the static
 * interstitial ad afterwards.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import app.ads.InterstitialLoadCallback
import app.ui.input.TextInputChangeHandler
import com.google.android.gms.internal.ads.hd
import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverLong
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverMedium
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverSmall
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widget.compose.ConfigureActivityAction
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import testing.Semantics

@RunWith(RobolectricTestRunner::class)
class ConfigureWidgetSaveTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks the application for the same named preferences file.
     */
    private val prefs get() = ctx.getSharedPreferences("shared_pref_name", 0)

    /**
     * Builds and fully sets up the activity with the glance id as a string extra; the view model
     * is then given the same id that the preference keys end with.
     */
    private fun open(glanceId: String): ConfigureWidgetActivity = Robolectric.buildActivity(ConfigureWidgetActivity::class.java,
        Intent(ctx, ConfigureWidgetActivity::class.java).putExtra("glance_id", glanceId)).setup().get()

    /** The Save button's action as the configure screen builds it: disabled while the name flag is set. */
    private fun save(vm: ConfigureViewModel, activity: ConfigureWidgetActivity, time: V.Y_2, notice: V.Y_2) {
        // flagState is read when the action is built and cast to Boolean, so each save call picks
        // up the latest name flag. The looper is idled afterwards so work the save posts runs
        // before the assertions.
        ShowReminderAction(vm.flagState.value as Boolean, vm, ConfigureActivityAction(activity, 0), activity, time, notice).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Binds the given id to the long receiver in the shadow AppWidgetManager and maps it to a
     * Glance id. It then composes the widget at 250 by 110 dp into RemoteViews, inflates them into
     * a FrameLayout and collects, depth first, the text of every visible, non-empty TextView.
     */
    private fun widgetTexts(widgetId: Int): List<String> {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(ctx, CountDownWidgetReceiverLong::class.java) }
        shadowOf(AppWidgetManager.getInstance(ctx)).addBoundWidget(widgetId, info)
        val id = GlanceAppWidgetManager(ctx).getGlanceIdBy(widgetId)
        val root = runBlocking { CountDownWidgetReceiverLong().glanceAppWidget.compose(ctx, id, size = DpSize(250.dp, 110.dp)) }
            .apply(ctx, FrameLayout(ctx))
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The app's widget providers, as the host lists them: the widget update after a save looks them up. */
    @Before fun installProviders() {
        for (receiver in listOf(CountDownWidgetReceiverSmall::class.java, CountDownWidgetReceiverMedium::class.java, CountDownWidgetReceiverLong::class.java)) {
            shadowOf(AppWidgetManager.getInstance(ctx)).addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(ctx, receiver) })
        }
    }

    @After fun drain() {
        // interstitialAd is static, so clearing it keeps an ad left from one test out of the next.
        InterstitialLoadCallback.interstitialAd = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun premiumUserSavesTheWidgetTargetAndFinishes() {
        prefs.edit().putBoolean("is_premium_user", true).commit()
        val activity = open("7")
        val vm = ConfigureViewModel(activity, "7")
        // The time and notice holders go in as save's arguments; the 9:30 here combines with the
        // target date below into widget_target_time7.
        val time = V.e_2.P(LocalTime.of(9, 30), V.S_2.q)
        val notice = V.e_2.P(false, V.S_2.q)
        val date = LocalDate.now().plusDays(3)
        // The target date is set as local midnight three days ahead, in epoch milliseconds; the
        // stored target asserted below uses this date with the 9:30 from time.
        vm.targetDateState.h(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
        // a name under 4 characters does not save
        TextInputChangeHandler(vm, 1).invoke("Rom")
        save(vm, activity, time, notice)
        // A rejected save is expected to store no name and to keep the screen open.
        assertFalse(prefs.contains("target_name_key7"))
        assertFalse(activity.isFinishing)
        // a name is cut to 35 characters
        TextInputChangeHandler(vm, 1).invoke("Trip to Rome".padEnd(40, '!'))
        // Index 1 fed the name and index 0 feeds the description, as the keys asserted below show.
        TextInputChangeHandler(vm, 0).invoke("Flights at nine")
        save(vm, activity, time, notice)
        // Forty characters go in and 35 are kept: "Trip to Rome" is 12 characters, so 23
        // exclamation marks remain.
        assertEquals("Trip to Rome".padEnd(35, '!'), prefs.getString("target_name_key7", null))
        assertEquals("Flights at nine", prefs.getString("target_description_key7", null))
        // The expected target is the chosen date at 9:30 in the system zone, as epoch
        // milliseconds.
        assertEquals(date.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), prefs.getLong("widget_target_time7", 0))
        // The start time depends on the clock, so only a positive value is checked.
        assertTrue(prefs.getLong("started_widget_time7", 0) > 0)
        assertTrue(activity.isFinishing)
        // first() is the first visible text in depth-first order, so the name is expected before
        // any other text in the long widget.
        assertEquals("Trip to Rome".padEnd(35, '!'), widgetTexts(7).first())
    }

    /**
     * merged selects the merged semantics tree, where a clickable node also carries its children's
     * text; the default keeps nodes apart.
     */
    private fun nodes(v: View, merged: Boolean = false): List<SemanticsNode> =
        Semantics.roots(v).flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }

    /**
     * orEmpty turns a missing Text property into an empty list.
     */
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Goes through the screen itself: it checks the labels, types a name into the first node that
     * accepts SetText, then clicks the merged node that holds both the Save text and a click
     * action.
     */
    @Test fun premiumUserConfiguresTheWidgetOnItsScreen() {
        prefs.edit().putBoolean("is_premium_user", true).commit()
        val activity = open("9")
        shadowOf(Looper.getMainLooper()).idle()
        val screen = { nodes(activity.window.decorView) }
        // The first argument is the failure message, listing every text on screen.
        assertTrue(screen().flatMap(::texts).toString(), screen().flatMap(::texts).containsAll(listOf("Configure Widget", "Target Date", "Target Time")))
        val field = screen().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("Summer holiday"))
        shadowOf(Looper.getMainLooper()).idle()
        // Merged semantics are searched so that one node can carry both the Save label and the
        // click action.
        nodes(activity.window.decorView, true).first { "Save" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Summer holiday", prefs.getString("target_name_key9", null))
        // Date and time come from the screen's own defaults here, so only a positive stored target
        // is checked.
        assertTrue(prefs.getLong("widget_target_time9", 0) > 0)
        assertTrue(activity.isFinishing)
    }

    /**
     * A free user who is offline is expected to get the notice and have nothing stored. After
     * connecting, the same save is expected to clear the interstitial, store the name and finish.
     */
    @Test fun freeUserOfflineGetsTheNoticeOnlineGoesThroughTheAd() {
        val activity = open("8")
        val vm = ConfigureViewModel(activity, "8")
        val time = V.e_2.P(LocalTime.of(18, 0), V.S_2.q)
        val notice = V.e_2.P(false, V.S_2.q)
        TextInputChangeHandler(vm, 1).invoke("Exam week")
        save(vm, activity, time, notice)
        // notice is the holder passed to save; the action is expected to set it to true instead of
        // saving.
        assertEquals(true, notice.value)
        assertFalse(prefs.contains("target_name_key8"))
        assertFalse(activity.isFinishing)
        // online, the loaded blank ad is shown and, once dismissed, the target is saved
        vm.isConnectedState.value = true
        // After this call the save is expected to take the ad path: interstitialAd is expected to
        // be null afterwards, with the name stored and the activity finishing.
        hd.a(activity, "YOUR_AD_UNIT_ID", n3.f(S.w0_2(27)), InterstitialLoadCallback())
        save(vm, activity, time, notice)
        assertNull(InterstitialLoadCallback.interstitialAd)
        assertEquals("Exam week", prefs.getString("target_name_key8", null))
        assertTrue(activity.isFinishing)
    }
}
