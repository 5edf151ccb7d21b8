// Stand-in: material3's buttons under the name S.R1_2 (i = TextButton(onClick, modifier, enabled, ..., content); f =
// IconButton(onClick, modifier, enabled, colors, content); h = SnackbarHost(state, modifier, snackbar), which hands the
// snackbar its data as an S.g3; the default masks are the real functions' own).
package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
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
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            IconButton({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                content = content as @Composable () -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(hostState: components.MessageSender, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            SnackbarHost(hostState.host(), h0.o_2.real(modifier)) { data ->
                (snackbar as (Any?, Any?, Any?) -> Any?)(S.g3(data), currentComposer, 0)
            }
        }
    }
}
