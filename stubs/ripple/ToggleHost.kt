// Stand-in: Compose material's ripple draw node (ripple.DrawNode) and an expand toggle holder (ripple.ToggleHost).
package ripple

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import modifier.ModifierNode

class DrawNode : ModifierNode()

class ToggleHost(expanded: Boolean) {
    val expanded: MutableState<Boolean> = mutableStateOf(expanded)
}
