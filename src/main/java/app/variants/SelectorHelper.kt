package app.variants

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.addwidget.ui.timeLeft
import app.addwidget.ui.titleOf
import data.CountdownRecord

object SelectorHelper {
    /** A home-list row in the material style: title and time left on a card. */
    @JvmStatic
    @Composable
    fun Item(scope: s.d0_2, record: CountdownRecord, visibility: s.i_2, onClick: () -> Any?) {
        Card({ onClick() }, ROW) { RowText(record) }
    }

    /** The records as the same rows in a column, without a tap (ComposableCaptureLambda index 6 restarts it). */
    @JvmStatic
    fun Show(records: List<*>, modifier: Any?, composer: Any?, changed: Int) = V.compose(composer) {
        Column(h0.o_2.real(modifier)) { records.forEach { Card(ROW) { RowText(it as CountdownRecord) } } }
    }

    /** One unit left in the material style: value over its name on a card of the box colour (CountDownInvoker kind 1). */
    @JvmStatic
    fun UnitValueCell(modifier: Any?, boxColor: Long, textColor: Long, value: String, unit: String, composer: Any?, changed: Int) =
        V.compose(composer) {
            val color = Color(textColor.toULong())
            Card(h0.o_2.real(modifier).padding(8.dp), colors = CardDefaults.cardColors(containerColor = Color(boxColor.toULong()))) {
                Column(Modifier.padding(8.dp)) {
                    Text(value, color = color, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold)
                    Text(unit, color = color.copy(alpha = 0.75f), fontSize = 12.sp)
                }
            }
        }

    private val ROW = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)

    @Composable
    private fun RowText(record: CountdownRecord) {
        Column(Modifier.padding(16.dp)) {
            Text(titleOf(record), style = MaterialTheme.typography.titleLarge)
            Text(timeLeft(record.targetDate), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
