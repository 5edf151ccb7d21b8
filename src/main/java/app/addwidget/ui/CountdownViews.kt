package app.addwidget.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.widget2.CountDownCard
import app.widget2.CountDownCompact
import app.widget2.CountDownDetails
import app.widget2.LabeledValue
import model.CountDownState

/**
 * The widget-preview pieces as the restart lambdas (TimeRangeInvoker, ValueInvoker, TimeTextInvoker) call them;
 * colours come packed in Longs.
 */
object CountdownViews {
    /** The simple-countdown card (kind 0 of TimeRangeInvoker). */
    @JvmStatic
    fun CountdownRowLayout(modifier: Any?, countDown: CountDownState, boxColor: Long, textColor: Long, composer: Any?, changed: Int) =
        V.compose(composer) { CountDownCard(h0.o_2.real(modifier), preview(countDown), Color(boxColor.toULong()), Color(textColor.toULong())) }

    /** The small-countdown card (kind 1). */
    @JvmStatic
    fun CountdownColumnLayout(modifier: Any?, countDown: CountDownState, boxColor: Long, textColor: Long, composer: Any?, changed: Int) =
        V.compose(composer) { CountDownCompact(h0.o_2.real(modifier), preview(countDown), Color(boxColor.toULong()), Color(textColor.toULong())) }

    /** The detailed card (other kinds). */
    @JvmStatic
    fun CountdownGridLayout(modifier: Any?, countDown: CountDownState, boxColor: Long, textColor: Long, composer: Any?, changed: Int) =
        V.compose(composer) { CountDownDetails(h0.o_2.real(modifier), preview(countDown), Color(boxColor.toULong()), Color(textColor.toULong())) }

    private fun preview(state: CountDownState) = app.countdown.CountDownState(state.title, state.description, state.dateMillis)

    /** One unit left, value beside its name: TimeUnitRow. */
    @JvmStatic
    fun UnitValueRow(modifier: Any?, boxColor: Long, textColor: Long, value: String, unit: String, composer: Any?, changed: Int) =
        V.compose(composer) { TimeUnitRow(h0.o_2.real(modifier), Color(boxColor.toULong()), Color(textColor.toULong()), value, unit) }

    /** One unit left, value stacked over its name, centred on the box colour. */
    @JvmStatic
    fun UnitValueStack(modifier: Any?, boxColor: Long, textColor: Long, value: String, unit: String, composer: Any?, changed: Int) =
        V.compose(composer) {
            val color = Color(textColor.toULong())
            Column(h0.o_2.real(modifier).padding(8.dp).background(Color(boxColor.toULong()), RoundedCornerShape(8.dp)).padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value, color = color, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
                Text(unit, color = color.copy(alpha = 0.75f), fontSize = 12.sp)
            }
        }

    /** A label and its value in a row: LabeledValue. */
    @JvmStatic
    fun TitleWithTime(modifier: Any?, title: String, timeText: String, textColor: Long, composer: Any?, changed: Int) =
        V.compose(composer) { LabeledValue(h0.o_2.real(modifier), title, timeText, Color(textColor.toULong())) }

    /** LabeledValue with a value that may be absent (then left blank). */
    @JvmStatic
    fun TitleWithOptionalTime(modifier: Any?, title: String, timeText: String?, textColor: Long, composer: Any?, changed: Int) =
        TitleWithTime(modifier, title, timeText ?: "", textColor, composer, changed)
}
