// Stand-in: material3's ShapeKeyTokens.value (the theme's shape for a token) under the name material.ThemeColor
// (colorsOf(token, composer); resolve for tokens.SpacingTokens (medium) and tokens.SnackbarTokens (extra small)).
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape

object ThemeColor {
    @JvmStatic
    fun colorsOf(token: tokens.ColorTokens, composer: Any?): Shape =
        V.composeValue(composer) { MaterialTheme.shapes.extraSmall }

    @JvmStatic
    fun resolve(token: Any, composer: Any?): Shape = V.composeValue(composer) {
        if (token == tokens.SpacingTokens.CORNER_SHAPE) MaterialTheme.shapes.medium else MaterialTheme.shapes.extraSmall
    }
}
