// Stand-in: Compose foundation's Image(painter, ...) under the name n0.i_2.c (colorFilter left out; the mask is
// Image's own: 3 alignment, 4 contentScale, 5 alpha).
package n0

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import V.isDefault

object i_2 {
    @JvmStatic
    fun c(painter: t0.b_2, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // No colorFilter is ever passed, so it stays null, whereas foundation's Image lets the
            // caller tint the painter.
            Image(
                painter.real as Painter, contentDescription, h0.o_2.real(modifier),
                if (isDefault(defaults, 3)) Alignment.Center else V.Real.unwrap(alignment) as Alignment,
                if (isDefault(defaults, 4)) ContentScale.Fit else V.Real.unwrap(contentScale) as ContentScale,
                if (isDefault(defaults, 5)) DefaultAlpha else alpha
            )
        }
    }
}
