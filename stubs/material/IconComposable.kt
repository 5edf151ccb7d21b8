// Stand-in: material3's Icon under the name material.IconComposable (icon(painter or image vector,
// contentDescription, modifier, tint); the default mask is Icon's own).
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import V.isDefault

object IconComposable {
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // An ImageBitmap, which material3's Icon also accepts, fails the Painter cast here and
            // throws instead of being drawn.
            val painter = when (image) {
                is vectors.ImageVector -> rememberVectorPainter(image.real)
                is androidx.compose.ui.graphics.vector.ImageVector -> rememberVectorPainter(image)
                else -> image as Painter
            }
            Icon(painter, contentDescription, h0.o_2.real(modifier),
                if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()))
        }
    }
}
