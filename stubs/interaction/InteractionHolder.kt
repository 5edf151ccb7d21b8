// Stand-in: Compose foundation's interaction state holder and its idle value.
package interaction

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object Idle

class InteractionHolder {
    val state: MutableState<Any> = mutableStateOf(Idle)
}
