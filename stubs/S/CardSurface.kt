// Stand-in: material3's clickable Card under the name S.CardSurface.card(onClick, modifier, enabled, shape, colors,
// elevation, border, content); the default mask is Card's own.
package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import V.isDefault

object CardSurface {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun card(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
             content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            Card({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                if (isDefault(defaults, 3)) CardDefaults.shape else V.Real.unwrap(shape) as Shape,
                content = content as @Composable ColumnScope.() -> Unit)
        }
    }
}
