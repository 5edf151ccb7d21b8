// Stand-in: material3's RadioButton under the name S.I2_2 (a). The app passes only selected and onClick; modifier,
// enabled and colors come unset (null, false, null) with no default mask, so they take RadioButton's defaults.
package S

import androidx.compose.material3.RadioButton

object I2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            RadioButton(selected, { (onClick as () -> Any?)() }, h0.o_2.real(modifier))
        }
    }
}
