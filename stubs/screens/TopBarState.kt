// Stand-in: material3's TopAppBarScrollBehavior under the name screens.TopBarState (scrollBehavior = its
// nestedScrollConnection, as a material.ScrollConnection); holds the real one.
package screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class TopBarState(real: TopAppBarScrollBehavior) : U2.i_2(real) {
    @JvmField val scrollBehavior = material.ScrollConnection(real.nestedScrollConnection)
}
