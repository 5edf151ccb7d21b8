// Stand-in: material3's ShapeKeyTokens.value (the theme's shape for a token) under the name material.ThemeColor
// (colorsOf(token, composer)).
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape

object ThemeColor {
    @JvmStatic
    fun colorsOf(token: tokens.ColorTokens, composer: Any?): Shape =
        V.composeValue(composer) { MaterialTheme.shapes.extraSmall }
}
