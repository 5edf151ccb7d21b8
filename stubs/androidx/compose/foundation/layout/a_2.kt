// Stand-in: androidx.compose.foundation.layout's padding modifiers under the name
// androidx.compose.foundation.layout.a_2 (g all, f PaddingValues, h horizontal and vertical, i the same
// with a default mask, k start/top/end/bottom with a default mask; also PaddingModifiers).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import h0.o_2

open class a_2 {
    companion object {
        @JvmStatic
        fun g(modifier: Any?, all: Float): o_2 = o_2.wrap(o_2.real(modifier).padding(all.dp))

        @JvmStatic
        fun f(modifier: Any?, values: Any?): o_2 = o_2.wrap(o_2.real(modifier).padding(V.Real.unwrap(values) as PaddingValues))

        @JvmStatic
        fun h(modifier: Any?, horizontal: Float, vertical: Float): o_2 =
            o_2.wrap(o_2.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        @JvmStatic
        fun i(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): o_2 =
            h(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

        @JvmStatic
        fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): o_2 =
            o_2.wrap(o_2.real(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp))
    }
}

/** Stand-in: the padding modifiers under the name PaddingModifiers (see a_2). */
object PaddingModifiers {
    @JvmStatic fun padding(modifier: Any?, values: Any?): o_2 = a_2.f(modifier, values)
    @JvmStatic fun paddingAll(modifier: Any?, all: Float): o_2 = a_2.g(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): o_2 =
        a_2.i(modifier, horizontal, vertical, defaults)
}
