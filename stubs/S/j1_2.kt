// Stand-in: material3's DatePickerState under the name S.j1_2, holding the real one (b = selectedDateMillis).
package S

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class j1_2(@JvmField val real: DatePickerState) {
    fun b(): Long? = real.selectedDateMillis
}
