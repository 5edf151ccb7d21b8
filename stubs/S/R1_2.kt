// Stand-in: material3's buttons under the name S.R1_2 (i = TextButton(onClick, modifier, enabled, ..., content); b =
// Button(onClick, modifier, enabled, shape, colors, elevation, border, content); the default masks are their own).
package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import V.isDefault

object R1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            TextButton({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                content = content as @Composable RowScope.() -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            Button({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                if (isDefault(defaults, 3)) ButtonDefaults.shape else V.Real.unwrap(shape) as androidx.compose.ui.graphics.Shape,
                if (isDefault(defaults, 4)) ButtonDefaults.buttonColors() else (colors as G_2).real,
                content = content as @Composable RowScope.() -> Unit)
        }
    }
}
