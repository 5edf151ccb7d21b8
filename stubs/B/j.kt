// Stand-in: a Compose State<Offset> under the name B.j (c = its value as an n0.c_2); holds the real state.
package B

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class j(@JvmField val real: State<Offset>) {
    fun c(): Any = n0.c_2(n0.c_2.pack(real.value.x, real.value.y))
}
