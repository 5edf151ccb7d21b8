// Stand-in: androidx.compose.ui.text.font.FontWeight under the name U0.y_2 (also fonts.FontStyleRef's
// values); holds the real weight: d Light, o Medium, s SemiBold, t Normal, u Bold.
package U0

import androidx.compose.ui.text.font.FontWeight

open class y_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val d = y_2(FontWeight.Light)
        @JvmField val o = y_2(FontWeight.Medium)
        @JvmField val s = y_2(FontWeight.SemiBold)
        @JvmField val t = y_2(FontWeight.Normal)
        @JvmField val u = y_2(FontWeight.Bold)

        @JvmStatic
        fun real(weight: Any?): FontWeight? = when (weight) {
            is y_2 -> weight.weight
            is FontWeight -> weight
            else -> null
        }
    }
}
