// Stand-in: material3's MediumTopAppBar under the name S.AppBars (appBar(title, modifier, navigationIcon, actions,
// collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior); the actions get their RowScope as a
// layouts.LayoutScope; the default mask is MediumTopAppBar's own).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import V.isDefault

object AppBars {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun appBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float,
               windowInsets: Any?, colors: Any?, scrollBehavior: U2.i_2?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            MediumTopAppBar(
                title = title as @Composable () -> Unit,
                modifier = h0.o_2.real(modifier),
                navigationIcon = if (isDefault(defaults, 2)) ({}) else navigationIcon as @Composable () -> Unit,
                actions = {
                    if (!isDefault(defaults, 3)) (actions as (Any?, Any?, Any?) -> Any?)(layouts.LayoutScope(this), currentComposer, 0)
                },
                scrollBehavior = scrollBehavior?.real)
        }
    }
}
