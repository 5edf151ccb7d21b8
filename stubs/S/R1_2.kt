// Stand-in: material3's buttons under the name S.R1_2 (i = TextButton(onClick, modifier, enabled, ..., content); the
// default mask is TextButton's own).
package S

import androidx.compose.foundation.layout.RowScope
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
}
