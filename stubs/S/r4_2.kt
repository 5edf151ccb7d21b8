// Stand-in: material3's rememberTimePickerState under the name S.r4_2.t (initial hour and minute; gives an S.u4_2);
// g = TimePicker(state).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState

object r4_2 {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun t(initialHour: Int, initialMinute: Int, composer: Any?): u4_2 =
        V.composeValue(composer) { u4_2(rememberTimePickerState(initialHour, initialMinute)) }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun g(state: u4_2, modifier: Any?, colors: Any?, layoutType: Int, composer: Any?, changed: Int) =
        V.compose(composer) { TimePicker(state.real, h0.o_2.real(modifier)) }
}
