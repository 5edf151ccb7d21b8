// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name a1.i_2 (also TextAlignment):
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package a1

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun real(align: Any?): TextAlign? = when (align) {
            is i_2 -> TextAlign.values().getOrNull(align.value - 1)
            is TextAlign -> align
            else -> null
        }
    }
}
