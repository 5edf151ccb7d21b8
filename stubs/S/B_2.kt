// Stand-in: material3's TopAppBar under the name S.B_2 (c = TopAppBar(title, ...); the callers give the title
// alone, the rest keeps TopAppBar's defaults).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

object B_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun c(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, height: Float,
          windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            TopAppBar(title = title as @Composable () -> Unit, modifier = h0.o_2.real(modifier))
        }
    }
}
