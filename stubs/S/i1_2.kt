// Stand-in: material3's rememberDatePickerState under the name S.i1_2.o (the Java call leaves out every
// parameter, so the defaults hold; gives an S.j1_2).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState

object i1_2 {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun o(initialSelectedDateMillis: Long?, composer: Any?, changed: Int, defaults: Int): j1_2 =
        V.composeValue(composer) {
            j1_2(rememberDatePickerState(if (V.isDefault(defaults, 0)) null else initialSelectedDateMillis))
        }
}
