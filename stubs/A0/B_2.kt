// Stand-in: Compose UI's Modifier.pointerInput(key, block) under the name A0.B_2 (a).
package A0

import androidx.compose.ui.input.pointer.pointerInput

object B_2 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, block: v.d_2): h0.o_2 = h0.o_2.wrap(h0.o_2.real(modifier).pointerInput(key) { block.run(this) })
}
