// Stand-in: material3's rememberModalBottomSheetState under the name S.s2_2.f (gives an S.Z2_2).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState

object s2_2 {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun f(composer: Any?): Z2_2 = V.composeValue(composer) { Z2_2(rememberModalBottomSheetState()) }
}
