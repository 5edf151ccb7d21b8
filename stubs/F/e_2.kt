// Stand-in: Compose foundation's RoundedCornerShape under the name F.d_2 (an F.Shape), made by F.e_2.a
// (RoundedCornerShape(dp), as F.Shapes.rounded).
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class d_2(real: RoundedCornerShape) : Shape(real)

object e_2 {
    @JvmStatic
    fun a(radiusDp: Int): d_2 = d_2(RoundedCornerShape(radiusDp.dp))
}
