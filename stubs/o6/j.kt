// Stand-in: Compose foundation's Modifier.border(width, color, shape) under the name o6.j.d.
package o6

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object j {
    @JvmStatic
    fun d(modifier: Any?, width: Float, color: Long, shape: Any?): h0.o_2 =
        h0.o_2.wrap(h0.o_2.real(modifier).border(width.dp, Color(color.toULong()), V.Real.unwrap(shape) as Shape))
}
