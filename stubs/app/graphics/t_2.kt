// Stand-in: Compose UI's Color functions under the name app.graphics.t_2 (b = copy(alpha) on a packed colour, as
// o0.t_2.b; c = Gray, packed).
package app.graphics

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val c: Long = Color.Gray.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = o0.t_2.b(alpha, color)
}
