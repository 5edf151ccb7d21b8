// Stand-in: material3's TopAppBar under the name S.B_2 (c = TopAppBar(title, modifier, navigationIcon, actions, ...,
// scrollBehavior); the default mask is TopAppBar's own; actions get their RowScope as a layouts.LayoutScope).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TopAppBarScrollBehavior

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun c(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, height: Float,
          windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // expandedHeight, height, windowInsets and colors are never passed on, so TopAppBar's
            // own defaults apply whatever values the caller gives.
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = h0.o_2.real(modifier),
                navigationIcon = if (V.isDefault(defaults, 2)) ({}) else navigationIcon as @Composable () -> Unit,
                actions = {
                    if (!V.isDefault(defaults, 3)) {
                        (actions as (Any?, Any?, Any?) -> Any?)(layouts.LayoutScope(this), currentComposer, 0)
                    }
                },
                scrollBehavior = if (V.isDefault(defaults, 8)) null else scrollBehavior as TopAppBarScrollBehavior?,
            )
        }
    }
}
