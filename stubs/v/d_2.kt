// Stand-in: Compose foundation's context-menu gesture block under the name v.d_2: a secondary-button press
// opens the menu (state v.m_2 becomes v.k_2 at the press position).
package v

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlin.coroutines.Continuation

class d_2(private val state: m_2, completion: Continuation<*>?) {
    suspend fun run(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                val position = event.changes.first().position
                state.a.value = k_2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL))
            }
        }
    }
}
