package model

import androidx.compose.ui.graphics.Color

/**
 * The add and edit forms' state. name is the countdown's title and title its description (the
 * record's widgetName); isRepeating switches its notifications on, reminders holds their offsets in
 * millis. The edit view model reads isRepeating as flag and reminders as items.
 */
data class CountdownState(
    val name: String = "",
    val title: String = "",
    val targetTime: Long = System.currentTimeMillis(),
    val isRepeating: Boolean = false,
    val color: Color = Color.White,
    val notifyBefore: Long = 0L,
    val reminders: List<Long> = emptyList()
) : CountDownState(name, title, isRepeating, reminders, targetTime, color.value.toLong()) {
    val flag: Boolean get() = isRepeating
    val items: List<Long> get() = reminders
}
