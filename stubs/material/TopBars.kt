// Stand-in: material3's TopAppBar under the name material.TopBars.topBar (title, navigation icon, scroll behaviour;
// the rest keeps TopAppBar's defaults).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

object TopBars {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, height: Float,
               windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            TopAppBar(title = title as @Composable () -> Unit, modifier = h0.o_2.real(modifier),
                navigationIcon = (navigationIcon ?: {}) as @Composable () -> Unit,
                scrollBehavior = scrollBehavior as TopAppBarScrollBehavior?)
        }
    }
}
