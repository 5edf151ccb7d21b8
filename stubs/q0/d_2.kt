// Stand-in: Compose's DrawScope under the name q0.d_2 (C = Dp.toPx; K = drawCircle with its default mask, colour
// filter left out); holds the real scope.
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import V.isDefault

class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    fun C(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        // BlendMode's values in the order of their Int values (0 Clear ... 28 Luminosity).
        private val blendModes = BlendMode.run {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
                Multiply, Hue, Saturation, Color, Luminosity)
        }

        @JvmStatic
        fun K(scope: d_2, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            scope.real.drawCircle(
                Color(color.toULong()),
                if (isDefault(mask, 1)) scope.real.size.minDimension / 2 else radius,
                if (isDefault(mask, 2)) scope.real.center else n0.c_2.real(center),
                if (isDefault(mask, 3)) 1f else alpha,
                if (isDefault(mask, 4)) Fill else style as DrawStyle,
                blendMode = if (isDefault(mask, 6)) DrawScope.DefaultBlendMode else blendModes[blendMode]
            )
        }
    }
}
