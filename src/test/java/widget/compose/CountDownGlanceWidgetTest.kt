/*
 * Checks what the long countdown widget's Glance content shows in Robolectric. configure writes a
 * widget's name, description, target time and start time to shared preferences, under keys ending
 * in the widget id. views binds the id to the receiver's provider, composes the content at a dp
 * size and inflates it. texts keeps the visible, non-empty TextView text in depth-first order.
 */
package widget.compose

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverLong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CountDownGlanceWidgetTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000), used to place target and start times relative
     * to now.
     */
    private val day = 86_400_000L

    /** What ConfigureWidgetActivity stores for a widget. */
    private fun configure(widgetId: Int, name: String, target: Long, started: Long) {
        // commit writes synchronously, so the widget composed right after reads these values; mode
        // 0 is MODE_PRIVATE.
        ctx.getSharedPreferences("shared_pref_name", 0).edit()
            .putString("target_name_key$widgetId", name).putString("target_description_key$widgetId", "")
            .putLong("widget_target_time$widgetId", target).putLong("started_widget_time$widgetId", started).commit()
    }

    /** A placed widget's views, as its receiver's widget draws them at this size. */
    private fun views(widgetId: Int, width: Int, height: Int): View {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(ctx, CountDownWidgetReceiverLong::class.java) }
        shadowOf(AppWidgetManager.getInstance(ctx)).addBoundWidget(widgetId, info)
        val id = GlanceAppWidgetManager(ctx).getGlanceIdBy(widgetId)
        // compose suspends, so runBlocking waits for the remote views; apply then inflates them
        // into real Views under a FrameLayout parent.
        return runBlocking {
            CountDownWidgetReceiverLong().glanceAppWidget.compose(ctx, id, size = DpSize(width.dp, height.dp))
        }.apply(ctx, FrameLayout(ctx))
    }

    private fun walk(v: View, visit: (View) -> Unit) {
        visit(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), visit)
    }

    private fun texts(widgetId: Int, width: Int, height: Int): List<String> {
        val out = mutableListOf<String>()
        walk(views(widgetId, width, height)) { if (it is TextView && it.visibility == View.VISIBLE && it.text.isNotEmpty()) out += it.text.toString() }
        return out
    }

    @Test fun configuredWidgetShowsNameAndTimeLeft() {
        val now = System.currentTimeMillis()
        // The target is 12 days, 5 hours and 30 minutes ahead and the start a day ago, so the
        // widget should show 12 Days and 5 Hours; containsAll leaves any other pieces unchecked.
        configure(7, "Trip", now + 12 * day + 3_600_000L * 5 + 60_000L * 30, now - day)
        val shown = texts(7, 250, 110)
        assertEquals("Trip", shown.first())
        assertTrue(shown.toString(), shown.containsAll(listOf("12 Days", "5 Hours")))
        // a tap opens the configuration for this widget: glance_id is the key its preferences use
        var clickable: View? = null
        // Takes the first view in walk order that has a click listener; the !! below fails the
        // test if none has one.
        walk(views(7, 250, 110)) { if (clickable == null && it.hasOnClickListeners()) clickable = it }
        clickable!!.performClick()
        val started = shadowOf(ctx).nextStartedActivity
        assertEquals("com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity", started.component!!.className)
        assertEquals("7", started.getStringExtra("glance_id"))
    }

    @Test fun passedUnconfiguredAndUnreadableWidgets() {
        val now = System.currentTimeMillis()
        // The target lies a day in the past, so at this 110×40 dp size only the name and the
        // passed message are expected.
        configure(8, "Exam", now - day, now - 3 * day)
        assertEquals(listOf("Exam", "Time Passed!"), texts(8, 110, 40))
        // Id 9 has no stored keys at all, so only the set-up prompt is expected.
        assertEquals(listOf("Tap to set up your countdown"), texts(9, 180, 110))
        // a stored value of the wrong type gives the error content, not a crash
        ctx.getSharedPreferences("shared_pref_name", 0).edit().putString("target_name_key10", "Bad")
            .putString("widget_target_time10", "soon").commit()
        assertEquals(listOf("Could not load this countdown"), texts(10, 180, 110))
    }
}
