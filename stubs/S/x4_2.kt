// Stand-in: material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under the name S.x4_2.a (gives a U2.i_2).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

object x4_2 {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(composer: Any?): U2.i_2 =
        V.composeValue(composer) { U2.i_2(TopAppBarDefaults.exitUntilCollapsedScrollBehavior()) }
}
