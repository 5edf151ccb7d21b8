/*
 * Checks the countdown widgets' refresh path in Robolectric. Enabling a widget schedules a
 * repeating alarm aimed at the alarm receiver, and a broadcast to that receiver redraws the placed
 * widgets. place installs the receiver's provider and binds an id in the shadow AppWidgetManager.
 * texts reads the visible, non-empty TextView text from the views that manager holds for an id.
 */
package widget.compose

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import com.tools.countdownwidget.glance_widgets.CountDownWidgetAlarmReceiver
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverLong
import com.tools.countdownwidget.glance_widgets.CountDownWidgetReceiverSmall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetRefreshTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val awm = AppWidgetManager.getInstance(ctx)

    /** A widget placed by the launcher: the receiver's provider info, bound to an id. */
    private fun place(id: Int, receiver: Class<*>, minWidth: Int, minHeight: Int): Int {
        val info = AppWidgetProviderInfo().apply {
            provider = ComponentName(ctx, receiver); this.minWidth = minWidth; this.minHeight = minHeight
        }
        shadowOf(awm).addInstalledProvider(info)
        shadowOf(awm).addBoundWidget(id, info)
        return id
    }

    @Test fun enablingAWidgetSchedulesTheHalfHourlyRefresh() {
        CountDownWidgetReceiverSmall().onEnabled(ctx)
        // single() fails unless exactly one alarm is scheduled.
        val alarm = shadowOf(ctx.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm.interval)
        val target = shadowOf(alarm.operation).savedIntent.component
        assertEquals(CountDownWidgetAlarmReceiver::class.java.name, target!!.className)
    }

    @Test fun alarmReceiverUpdatesEveryWidget() {
        // as Android does at process start: the manifest's startup provider initialises WorkManager
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val small = place(11, CountDownWidgetReceiverSmall::class.java, 110, 40)
        val long = place(12, CountDownWidgetReceiverLong::class.java, 250, 110)
        // Only the long widget gets a name and a target three days ahead; the small one stays
        // unconfigured and should show the set-up prompt.
        ctx.getSharedPreferences("shared_pref_name", 0).edit().putString("target_name_key$long", "Trip")
            .putLong("widget_target_time$long", System.currentTimeMillis() + 86_400_000L * 3).commit()
        ctx.sendBroadcast(Intent(ctx, CountDownWidgetAlarmReceiver::class.java))
        // Polls for up to 300 rounds. Each round advances the main looper by 100 ms and sleeps 50
        // ms so work off the main thread can progress. It gives up after about 15 s of real time,
        // and the asserts below then report whatever is shown.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            if (texts(small).isNotEmpty() && texts(long).isNotEmpty()) break
        }
        assertEquals(listOf("Tap to set up your countdown"), texts(small))
        assertEquals("Trip", texts(long).firstOrNull())
    }

    private fun texts(widgetId: Int): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // A widget whose views were never set gives null here, so texts returns an empty list and
        // the polling loop keeps waiting.
        shadowOf(awm).getViewFor(widgetId)?.let { walk(it) }
        return out
    }
}
