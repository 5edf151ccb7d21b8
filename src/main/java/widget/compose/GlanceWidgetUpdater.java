package widget.compose;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetKt;

import com.tools.countdownwidget.glance_widgets.CountDownWidgetAlarmReceiver;

import kotlin.coroutines.Continuation;

/**
 * Keeps the widgets current: a repeating alarm every 30 minutes (the configure screen's notice)
 * reaches CountDownWidgetAlarmReceiver, which updates them all.
 */
public final class GlanceWidgetUpdater {

    public static void schedule(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, CountDownWidgetAlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_HALF_HOUR,
                AlarmManager.INTERVAL_HALF_HOUR, pendingIntent);
    }

    /** Updates every widget of the three receivers: all of them show a CountDownGlanceWidget. */
    public static Object updateAll(Context context, Continuation continuation) {
        return GlanceAppWidgetKt.updateAll(new CountDownGlanceWidget(), context, continuation);
    }
}
