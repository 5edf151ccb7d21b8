// Stand-in: material3's Snackbar(SnackbarData) under the name material.CardComposable (card(data, modifier, shape,
// containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor); actionOnNewLine is
// left out; the default mask is Snackbar's own).
package material

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import V.isDefault

object CardComposable {
    @JvmStatic
    fun card(data: CardParams, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
             actionContentColor: Long, dismissActionContentColor: Long, composer: Any?, changed: Int, defaults: Int) {
        fun color(value: Long, bit: Int, default: Color) = if (isDefault(defaults, bit)) default else Color(value.toULong())
        V.compose(composer) {
            Snackbar(data.real, h0.o_2.real(modifier),
                shape = if (isDefault(defaults, 3)) SnackbarDefaults.shape else shape as Shape,
                containerColor = color(containerColor, 4, SnackbarDefaults.color),
                contentColor = color(contentColor, 5, SnackbarDefaults.contentColor),
                actionColor = color(actionColor, 6, SnackbarDefaults.actionColor),
                actionContentColor = color(actionContentColor, 7, SnackbarDefaults.actionContentColor),
                dismissActionContentColor = color(dismissActionContentColor, 8, SnackbarDefaults.dismissActionContentColor))
        }
    }
}
