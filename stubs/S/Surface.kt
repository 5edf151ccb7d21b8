// Stand-in: material3's Surface under the name S.Surface.surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content); the default mask is Surface's own.
package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import V.isDefault

object Surface {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // Bit 2 of the mask is not checked: a left-out colour is used as passed, where
            // Material3 falls back to the colour scheme's surface.
            val surfaceColor = Color(color.toULong())
            Surface(
                h0.o_2.real(modifier),
                if (isDefault(defaults, 1)) RectangleShape else V.Real.unwrap(shape) as Shape,
                surfaceColor,
                if (isDefault(defaults, 3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                if (isDefault(defaults, 4)) 0.dp else tonalElevation.dp,
                if (isDefault(defaults, 5)) 0.dp else shadowElevation.dp,
                if (isDefault(defaults, 6)) null else border as BorderStroke?,
                content as @Composable () -> Unit
            )
        }
    }
}
