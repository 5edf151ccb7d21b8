// Stand-in: material3's ShapeKeyTokens.value (the theme's shape for a token) under the name S.V2_2.a; the token
// comes as an int key (the constants below), the shape as an app.graphics.P.
package S

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme

object V2_2 {
    const val EXTRA_SMALL = 1
    const val SMALL = 2
    const val MEDIUM = 3
    const val LARGE = 4
    const val EXTRA_LARGE = 5
    const val FULL = 6

    @JvmStatic
    fun a(token: Int, composer: Any?): app.graphics.P = V.composeValue(composer) {
        val shapes = MaterialTheme.shapes
        app.graphics.P(when (token) {
            EXTRA_SMALL -> shapes.extraSmall
            SMALL -> shapes.small
            LARGE -> shapes.large
            EXTRA_LARGE -> shapes.extraLarge
            FULL -> CircleShape
            else -> shapes.medium
        })
    }
}
