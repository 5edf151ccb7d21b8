// Stand-in: material3's Button under the name S.CardSurface.card(onClick, modifier, enabled, shape, colors,
// elevation, border, content); the content gets its RowScope as a layouts.LayoutScope; the default mask is Button's own.
package S

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import V.isDefault

object CardSurface {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
             content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            Button({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                if (isDefault(defaults, 3)) ButtonDefaults.shape else V.Real.unwrap(shape) as Shape) {
                (content as (Any?, Any?, Any?) -> Any?)(layouts.LayoutScope(this), currentComposer, 0)
            }
        }
    }
}
