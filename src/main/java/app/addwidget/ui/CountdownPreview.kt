/*
 * Draws the add form's preview card in Compose. The two Long colours become Compose Colors, and
 * the style picks either a filled card or a bordered card on the surface colour. Days, hours and
 * minutes are read from the same target millis and go to three TimeUnitRow boxes. Nothing here
 * ticks, so the numbers change only when the card is composed again.
 */
package app.addwidget.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.time.remainingDays
import app.time.remainingHours
import app.time.remainingMinutes
import model.CountDownState
import app.style.CountdownStyle

object CountdownPreview {
    /**
     * The add form's live preview: the title, description and days, hours and minutes left, on the countdown's
     * colour; the coloured-border style draws the colour as a border on the surface colour instead.
     */
    @JvmStatic
    fun preview(modifier: Any?, state: CountDownState, backgroundColor: Long, contentColor: Long, style: CountdownStyle,
                composer: Any?, changed: Int) = V.compose(composer) {
        // Color(ULong) reads the Long as Compose's packed colour value, the bits Color.value
        // holds. It does not read it as a plain 0xAARRGGBB number.
        val color = Color(backgroundColor.toULong())
        val surface = Color(contentColor.toULong())
        val shape = RoundedCornerShape(16.dp)
        // Full width and the 8dp outer padding come before the card's fill or border, so that
        // margin stays outside the coloured area.
        val base = h0.o_2.real(modifier).fillMaxWidth().padding(8.dp)
        // Both branches use the same 16dp shape, so the border and the fill have matching corners.
        // Any style other than COLORED_BORDER fills the card with the countdown colour.
        val card = if (style == CountdownStyle.COLORED_BORDER) base.border(2.dp, color, shape).background(surface, shape)
                   else base.background(color, shape)
        // This padding follows the fill, so the text sits 16dp inside the coloured area.
        Column(card.padding(16.dp)) {
            Text(state.title, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color.Black)
            // The description line is left out when it is null or empty.
            if (!state.description.isNullOrEmpty()) Text(state.description, fontSize = 15.sp, color = Color.Black)
            Row {
                // Each unit box uses the surface colour with black text. The three values are
                // computed separately from dateMillis at composition time.
                TimeUnitRow(Modifier, surface, Color.Black, state.dateMillis.remainingDays().toString(), "Days")
                TimeUnitRow(Modifier, surface, Color.Black, state.dateMillis.remainingHours().toString(), "Hours")
                TimeUnitRow(Modifier, surface, Color.Black, state.dateMillis.remainingMinutes().toString(), "Minutes")
            }
        }
    }
}
