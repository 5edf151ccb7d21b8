// Stand-in: Compose foundation's Canvas under the name drawing.CircleDrawer.draw (modifier, onDraw);
// loadString = stringResource(id).
package drawing

import androidx.compose.foundation.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope

object CircleDrawer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun draw(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) =
        V.compose(composer) { Canvas(h0.o_2.real(modifier)) { (onDraw as (DrawScope) -> Any?)(this) } }

    @JvmStatic
    fun loadString(id: Int, composer: Any?): String = M2.x_2.n0(id, composer)
}
