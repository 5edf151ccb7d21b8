// Stand-in: Compose foundation's BorderStroke(width, brush) under the name u.u_2, holding the real one.
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: graphics.SolidColor) {
    @JvmField val real = BorderStroke(width.dp, brush.real)
}
