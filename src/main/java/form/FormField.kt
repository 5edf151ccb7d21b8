/*
 * Lays out one labeled form row for Java-side callers that pass a composer object. The row fills
 * the width, has 6 dp of vertical padding and centers its children vertically. The text column
 * takes the leftover width by weight, so the control keeps its own size at the right edge.
 */
package form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object FormField {
    /** A form row: its label over a hint on the left, [content] (the field's control) on the right. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(modifier: Any?, label: String, hint: String, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        V.compose(composer) {
            Row(h0.o_2.real(modifier).fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(label, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    Text(hint, fontSize = 13.sp)
                }
                (content as @Composable () -> Unit)()
            }
        }
}
