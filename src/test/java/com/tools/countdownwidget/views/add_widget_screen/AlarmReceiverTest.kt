/*
 * Checks the notifications that AlarmReceiver posts when its broadcast arrives, using
 * Robolectric's shadow NotificationManager. fire sends an explicit broadcast carrying a name and
 * an optional notify_before text, and drains the main looper so the receiver runs. It then returns
 * the title and text of every notification posted so far, not only the newest one, so the second
 * call sees both notifications.
 */
package com.tools.countdownwidget.views.add_widget_screen

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.toNotifyBeforeText

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val manager = ctx.getSystemService(NotificationManager::class.java)!!

    private fun fire(name: String, notifyBefore: String?): List<Pair<String, String>> {
        ctx.sendBroadcast(Intent(ctx, AlarmReceiver::class.java).putExtra("widget_name", name).putExtra("notify_before", notifyBefore))
        // sendBroadcast only queues the delivery; idling the main looper runs onReceive before the
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(manager).allNotifications.map {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        }
    }

    @Test fun reminderAndTargetAlarmsPostTheirNotifications() {
        // 5,400,000 ms is 90 minutes, so toNotifyBeforeText turns it into 1 hour 30 minutes
        // before.
        assertEquals(listOf("Trip" to "1 hour 30 minutes before"), fire("Trip", 5_400_000L.toNotifyBeforeText()))
        assertNotNull(manager.getNotificationChannel(AlarmReceiver.CHANNEL_ID))
        // the target alarm has no notify_before; it is a second notification beside the reminder
        assertEquals(setOf("Trip" to "1 hour 30 minutes before", "Trip" to "Time Passed!"), fire("Trip", null).toSet())
        assertEquals("2 days before", (2 * 86_400_000L).toNotifyBeforeText())
    }
}
