package com.tools.countdownwidget.views.add_widget_screen

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.tools.countdownwidget.R

/**
 * Receives the alarms set by scheduleAlarm: widget_name is the countdown's name, notify_before the
 * reminder's "... before" text, or null for the target time itself.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val name = intent.getStringExtra("widget_name") ?: return
        val notifyBefore = intent.getStringExtra("notify_before")
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Countdowns", NotificationManager.IMPORTANCE_HIGH)
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(name)
            .setContentText(notifyBefore ?: "Time Passed!")
            .setAutoCancel(true)
            .build()
        // One notification per countdown and reminder, so a reminder does not replace another.
        manager.notify((name + notifyBefore).hashCode(), notification)
    }

    companion object {
        const val CHANNEL_ID = "countdown_alarms"
    }
}
