// Stand-in: Compose UI's Painter under the name t0.b_2; holds the real one.
package t0

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : V.Real {
    override fun real(): Any = real
}
