package app.variants

import androidx.compose.ui.graphics.Color
import app.widget2.LabeledValueSmall

/** The small label-and-value rows as TimeTextInvoker (kinds 2 and up) calls them; the colour comes packed in a Long. */
object TimeTextViews {
    /** A label and its value in a row, smaller: LabeledValueSmall. */
    @JvmStatic
    fun TitledTimeText(modifier: Any?, title: String, timeText: String, textColor: Long, composer: Any?, changed: Int) =
        V.compose(composer) { LabeledValueSmall(h0.o_2.real(modifier), title, timeText, Color(textColor.toULong())) }

    /** LabeledValueSmall with a value that may be absent (then left blank). */
    @JvmStatic
    fun TitledOptionalTimeText(modifier: Any?, title: String, timeText: String?, textColor: Long, composer: Any?, changed: Int) =
        TitledTimeText(modifier, title, timeText ?: "", textColor, composer, changed)
}
