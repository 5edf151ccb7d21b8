// Stand-in: Compose foundation's RoundedCornerShape under the names shapes.RoundedShape (an F.Shape) and
// shapes.Shapes.rounded(dp); holds the real shape.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedShape(real: RoundedCornerShape) : F.Shape(real)

object Shapes {
    @JvmStatic
    fun rounded(radiusDp: Float): RoundedShape = RoundedShape(RoundedCornerShape(radiusDp.dp))
}
