// Stand-in: Compose animation's VectorConverters under the name t.u0_2 (h = IntSize's converter).
package t

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntSize

object u0_2 {
    @JvmField
    val h = t0_2(IntSize.VectorConverter)
}
