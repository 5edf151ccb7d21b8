// Stand-in: material3's Scaffold under the name S.Q2_2.a (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fab position, container and content colours as packed Longs, insets, content; the default
// mask is Scaffold's own).
package S

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import V.isDefault

object Q2_2 {
    /**
     * changed is never read here, unlike compiled material3 Scaffold, which uses such bits to
     * decide whether it can skip recomposition.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            val background = if (isDefault(defaults, 6)) MaterialTheme.colorScheme.background
                else Color(containerColor.toULong())
            Scaffold(
                modifier = h0.o_2.real(modifier),
                topBar = if (isDefault(defaults, 1)) ({}) else topBar as @Composable () -> Unit,
                bottomBar = if (isDefault(defaults, 2)) ({}) else bottomBar as @Composable () -> Unit,
                snackbarHost = if (isDefault(defaults, 3)) ({}) else snackbarHost as @Composable () -> Unit,
                floatingActionButton = if (isDefault(defaults, 4)) ({}) else floatingActionButton as @Composable () -> Unit,
                floatingActionButtonPosition = when {
                    isDefault(defaults, 5) -> FabPosition.End
                    floatingActionButtonPosition == 0 -> FabPosition.Start
                    floatingActionButtonPosition == 1 -> FabPosition.Center
                    floatingActionButtonPosition == 3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = background,
                contentColor = if (isDefault(defaults, 7)) contentColorFor(background) else Color(contentColor.toULong()),
                contentWindowInsets = if (isDefault(defaults, 8)) ScaffoldDefaults.contentWindowInsets
                    else contentWindowInsets as WindowInsets,
                content = content as @Composable (PaddingValues) -> Unit)
        }
    }
}
