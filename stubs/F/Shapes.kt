// Stand-in: Compose foundation's Shape and RoundedCornerShape under the names F.Shape and F.Shapes.rounded(dp);
// holds the real shape.
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real, V.Real {
    override fun real(): Any = real
}

object Shapes {
    @JvmStatic
    fun rounded(radiusDp: Int): Shape = Shape(RoundedCornerShape(radiusDp.dp))
}
