// Stand-in: Compose foundation's Modifier.background(color, shape) (b) and Modifier.clickable (e; the mask is the
// real function's: bit 0 enabled, 1 onClickLabel, 2 role) under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): h0.o_2 =
        h0.o_2.wrap(h0.o_2.real(modifier).background(Color(color.toULong()), V.Real.unwrap(shape) as Shape))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): h0.o_2 =
        h0.o_2.wrap(h0.o_2.real(modifier).clickable(V.isDefault(defaults, 0) || enabled, onClickLabel) {
            (onClick as () -> Any?)()
        })
}
