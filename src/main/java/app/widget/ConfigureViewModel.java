/*
 * Holds the editable state for configuring one widget instance and stores it in SharedPreferences
 * under keys that end with the widget id. The constructor seeds the name, description, target date
 * and time from stored values, falling back to empty text and the current moment. saveTarget
 * writes the target time, name and description back, and records a start time only once.
 */
package app.widget;

import V.S_2;
import V.d0_2;
import V.f0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyKt;

import widget.compose.ConfigureActivityAction;

public final class ConfigureViewModel extends androidx.lifecycle.Y_2 {
    public final String widgetId;
    /**
     * Built through a ConfigureActivityAction with selector 1 on the first getPreferences call,
     * which the constructor itself makes when it reads isPremiumUser.
     */
    public final Lazy prefsLazy;
    public final f0_2 nameState;
    public final f0_2 descriptionState;
    public final f0_2 flagState;
    public final f0_2 isConnectedState;
    public final boolean isPremiumUser;
    public final d0_2 targetDateState;
    public LocalTime targetTime;

    public ConfigureViewModel(ConfigureWidgetActivity configureWidgetActivity, String widgetId) {
        this.widgetId = widgetId;
        this.prefsLazy = LazyKt.lazy(new ConfigureActivityAction(configureWidgetActivity, 1));
        S_2 policy = S_2.q;
        this.nameState = V.e_2.P("", policy);
        this.descriptionState = V.e_2.P("", policy);
        Boolean initialFlag = Boolean.FALSE;
        this.flagState = V.e_2.P(initialFlag, policy);
        this.isConnectedState = V.e_2.P(initialFlag, policy);
        // Read once at construction, so a later change to this preference is not seen by this
        // instance.
        this.isPremiumUser = getPreferences().getBoolean("is_premium_user", false);
        Calendar calendar = Calendar.getInstance();
        this.targetDateState = V.e_2.O(calendar.getTimeInMillis());
        LocalDateTime of = LocalDateTime.of(LocalDate.now(), LocalTime.now());
        long epochMilli = of.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Converts the current local time to epoch milliseconds in the system zone and back, and
        // epochMilli also serves as the fallback further down.
        LocalTime localTime = Instant.ofEpochMilli(epochMilli).atZone(ZoneId.systemDefault()).toLocalTime();
        this.targetTime = localTime;
        // Saved values win over the defaults above.
        this.nameState.setValue(String.valueOf(getPreferences().getString("target_name_key".concat(widgetId), "")));
        this.descriptionState.setValue(String.valueOf(getPreferences().getString("target_description_key".concat(widgetId), "")));
        // The date state and targetTime both read the same key. For example, widget id 7 gives
        // "widget_target_time7", and a missing key yields the current moment for both.
        this.targetDateState.h(getPreferences().getLong("widget_target_time".concat(widgetId), calendar.getTimeInMillis()));
        this.targetTime = Instant.ofEpochMilli(getPreferences().getLong("widget_target_time".concat(widgetId), epochMilli)).atZone(ZoneId.systemDefault()).toLocalTime();
    }

    public final SharedPreferences getPreferences() {
        Object value = prefsLazy.getValue();
        return (SharedPreferences) value;
    }

    public final void saveTarget(LocalDateTime targetTime) {
        long epochMilli = targetTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // A value of 0 means the key is absent or was stored as zero, and either case leads to
        // recording a start time.
        long startedTime = getPreferences().getLong("started_widget_time" + this.widgetId, 0L);
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong("widget_target_time" + this.widgetId, epochMilli);
        // The start time is recorded only on the first save.
        if (startedTime == 0L) {
            editor.putLong("started_widget_time" + this.widgetId, System.currentTimeMillis());
        }
        editor.putString("target_name_key" + this.widgetId, (String)this.nameState.getValue());
        editor.putString("target_description_key" + this.widgetId, (String)this.descriptionState.getValue());
        // apply writes asynchronously, and neither the in-memory date state nor targetTime is
        // updated here.
        editor.apply();
    }
}
