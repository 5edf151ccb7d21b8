// Stand-in: Compose's Color.toArgb() under the name app.graphics.ColorFactory.toArgb; shape = RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorFactory {
    fun toArgb(color: Color): Int = color.toArgb()

    @JvmField
    val shape = graphics.Shape(androidx.compose.ui.graphics.RectangleShape)
}
