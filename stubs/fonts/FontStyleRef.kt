// Stand-in: androidx.compose.ui.text.font.FontWeight values under the name fonts.FontStyleRef
// (MEDIUM Medium, HEADLINE Bold, ACTION and SEMI_BOLD SemiBold).
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontStyleRef private constructor(weight: FontWeight) : U0.y_2(weight) {
    companion object {
        @JvmField val MEDIUM = FontStyleRef(FontWeight.Medium)
        @JvmField val HEADLINE = FontStyleRef(FontWeight.Bold)
        @JvmField val ACTION = FontStyleRef(FontWeight.SemiBold)
        @JvmField val SEMI_BOLD = ACTION
    }
}
