// Stand-in: Compose UI's Color functions under the name o0.t_2 (b = copy(alpha) on a packed colour; field b = Black,
// g = Transparent, h = White, packed).
package o0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.White.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
