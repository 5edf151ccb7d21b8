// Stand-in: Compose foundation's RoundedCornerShape under the name F.d_2, made by F.e_2.a (RoundedCornerShape(dp)).
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, V.Real {
    override fun real(): Any = real
}

object e_2 {
    @JvmStatic
    fun a(radiusDp: Int): d_2 = d_2(RoundedCornerShape(radiusDp.dp))
}
