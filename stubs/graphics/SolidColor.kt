// Stand-in: Compose UI's SolidColor brush under the name graphics.SolidColor (colour as a packed Long), holding the real one.
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
