// Stand-in: androidx.compose.foundation.layout's size modifiers under the name SizeModifiers (also the
// functions of androidx.compose.foundation.layout.c_2: b fillMaxHeight, c fillMaxWidth, d height, l size, p width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o_2

object SizeModifiers {
    @JvmField val FILL: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_WHOLE_MAX_SIZE: Modifier = FILL
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): o_2 = o_2.wrap(o_2.real(modifier).fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(modifier: Any?, fraction: Float): o_2 = o_2.wrap(o_2.real(modifier).fillMaxHeight(fraction))
    @JvmStatic fun height(modifier: Any?, height: Float): o_2 = o_2.wrap(o_2.real(modifier).height(height.dp))
    @JvmStatic fun width(modifier: Any?, width: Float): o_2 = o_2.wrap(o_2.real(modifier).width(width.dp))
    @JvmStatic fun size(modifier: Any?, size: Float): o_2 = o_2.wrap(o_2.real(modifier).size(size.dp))
}
