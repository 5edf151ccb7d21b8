package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composables whose restart lambdas are settings.TwoArgDelegateLambda and settings.MultiTwoArgLambda kind 0. */
object FocusEffect {
    /** A row with its label and count; a click runs [onClick]. */
    @JvmStatic
    fun LabeledItem(modifier: Any?, text: String, count: Int, onClick: () -> Any?, composer: Any?, changed: Int) =
        V.compose(composer) {
            Row(h0.o_2.real(modifier).fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
                Text(text, Modifier.weight(1f))
                Text(count.toString())
            }
        }

    /** An empty placeholder. */
    @JvmStatic
    fun Placeholder(changed: Int, composer: Any?) = V.compose(composer) { Box(Modifier) }
}
