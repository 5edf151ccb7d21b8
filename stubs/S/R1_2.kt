// Stand-in: material3's components under the name S.R1_2 (i = TextButton(onClick, modifier, enabled, ..., content),
// a = AlertDialog (icon left out), b = Button(onClick, modifier, enabled, shape, colors, elevation, border, content;
// the content gets its RowScope as a layouts.LayoutScope),
// c = Card, f = IconButton, j = VerticalDivider (colour 0 = the default); h = SnackbarHost(state, modifier,
// snackbar), which hands the snackbar its data as an S.g3; default masks are the real functions' own).
package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import V.isDefault

object R1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // Only the click, modifier, enabled flag and content reach TextButton; shape, colors
            // and elevation are ignored, so Material3's defaults always apply.
            TextButton({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                content = content as @Composable RowScope.() -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
          containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
          composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // The colour, elevation and properties arguments are ignored, so the dialog always
            // takes AlertDialogDefaults' values for them.
            AlertDialog(
                onDismissRequest = { (onDismiss as () -> Any?)() },
                confirmButton = confirmButton as @Composable () -> Unit,
                modifier = h0.o_2.real(modifier),
                dismissButton = if (isDefault(defaults, 3)) null else dismissButton as (@Composable () -> Unit)?,
                title = if (isDefault(defaults, 5)) null else title as (@Composable () -> Unit)?,
                text = if (isDefault(defaults, 6)) null else text as (@Composable () -> Unit)?,
                shape = if (isDefault(defaults, 7)) AlertDialogDefaults.shape else V.Real.unwrap(shape) as Shape,
            )
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            // colors and elevation are ignored, so CardDefaults' values always apply.
            Card(h0.o_2.real(modifier), V.Real.unwrap(shape) as Shape, content = content as @Composable ColumnScope.() -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int,
          defaults: Int) {
        V.compose(composer) {
            // colors is ignored, so IconButtonDefaults' colours always apply.
            IconButton({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                content = content as @Composable () -> Unit)
        }
    }

    @JvmStatic
    fun j(modifier: Any?, thicknessDp: Int, color: Long, composer: Any?, changed: Int) {
        V.compose(composer) {
            VerticalDivider(h0.o_2.real(modifier), thicknessDp.dp, if (color == 0L) DividerDefaults.color else Color(color.toULong()))
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(hostState: components.MessageSender, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        V.compose(composer) {
            SnackbarHost(hostState.host(), h0.o_2.real(modifier)) { data ->
                (snackbar as (Any?, Any?, Any?) -> Any?)(S.g3(data), currentComposer, 0)
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        V.compose(composer) {
            // elevation and border are ignored, so ButtonDefaults' elevation and no border always
            // apply.
            Button({ (onClick as () -> Any?)() }, h0.o_2.real(modifier), isDefault(defaults, 2) || enabled,
                if (isDefault(defaults, 3)) ButtonDefaults.shape else V.Real.unwrap(shape) as androidx.compose.ui.graphics.Shape,
                if (isDefault(defaults, 4)) ButtonDefaults.buttonColors() else (colors as G_2).real) {
                (content as (Any?, Any?, Any?) -> Any?)(layouts.LayoutScope(this), currentComposer, 0)
            }
        }
    }
}
