package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Gets the launcher's broadcast after a widget from the widget guide is pinned; the app needs nothing more done. */
class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
