/*
 * Defines the events the add form sends to its view model, one class for each kind of change. Most
 * of the base events are open so that the Java-facing names further down can extend them. A
 * receiver that matches on a base class therefore treats, for example, a DateChangedEvent and a
 * TimeChangedEvent alike, as TargetChanged.
 */
package model

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.tools.countdownwidget.MainActivity
import java.time.LocalDateTime

/** What the add form sends its view model. */
sealed class CountdownEvent

open class NameChanged(val name: String) : CountdownEvent()

open class TitleChanged(val title: String) : CountdownEvent()

open class TargetChanged(val targetTime: Long) : CountdownEvent()

open class RepeatChanged(val isRepeating: Boolean) : CountdownEvent()

open class ColorChanged(val color: Color) : CountdownEvent()

class NotifyBeforeChanged(val notifyBefore: Long) : CountdownEvent()

open class ReminderAdded(val reminder: Long) : CountdownEvent()

class ReminderRemoved(val reminder: Long) : CountdownEvent()

open class ScheduleRequested(val dateTime: LocalDateTime, val context: Context) : CountdownEvent()

// The same events under the names the Java screens send.
class NameChangedEvent(name: String) : NameChanged(name)

class TitleChangedEvent(title: String) : TitleChanged(title)

class DateChangedEvent(millis: Long) : TargetChanged(millis)

class TimeChangedEvent(millis: Long) : TargetChanged(millis)

class NotificationEnabledEvent(enabled: Boolean) : RepeatChanged(enabled)

class NotificationTimeEvent(offset: Long) : ReminderAdded(offset)

/**
 * The color arrives as a packed long and is rebuilt as a Color from its unsigned bits, the reverse
 * of how CountdownState packs color.value into a long.
 */
class BackgroundColorChanged(color: Long) : ColorChanged(Color(color.toULong()))

class SaveEvent(activity: MainActivity, dateTime: LocalDateTime) : ScheduleRequested(dateTime, activity)
