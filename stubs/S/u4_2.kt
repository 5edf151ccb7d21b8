// Stand-in: material3's TimePickerState under the name S.u4_2, holding the real one (d = hour; e = the minute as
// an int state, e.g() reads it).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableIntState

@OptIn(ExperimentalMaterial3Api::class)
class u4_2(@JvmField val real: TimePickerState) {
    @JvmField val e = V.c0_2(object : MutableIntState {
        override var intValue: Int
            get() = real.minute
            set(value) { real.minute = value }
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    })

    fun d(): Int = real.hour
}
