/*
 * Renders a time of day on the time button's card from three caller-supplied formatters: hour and
 * minute joined by " : ", then the am/pm mark in smaller type. Because the patterns come from the
 * caller, the digits and the marker follow whatever formatters it built.
 */
package app.addwidget.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** The time button's card content (CountdownUtils.timeButton; kind 2): "hh : mm" and the am/pm mark in a row. */
class TimeButtonContent(
    private val hourFormatter: DateTimeFormatter,
    private val time: LocalTime,
    private val minuteFormatter: DateTimeFormatter,
    private val amPmFormatter: DateTimeFormatter,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The row fills the card and centres its content horizontally and vertically.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = V.compose(composer) {
        Row(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterVertically) {
            // For example, if the caller passes patterns "hh", "mm" and "a", then 14:05 shows as
            // "02 : 05" followed by " PM".
            Text(hourFormatter.format(time) + " : " + minuteFormatter.format(time), fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold)
            Text(" " + amPmFormatter.format(time), fontSize = 16.sp)
        }
    }
}
