// Stand-in: Compose foundation's ScrollState under the name u.z0_2 (i = its Saver); holds the real one.
package u

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

class z0_2(@JvmField val real: ScrollState) : V.Real {
    override fun real(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val saver = ScrollState.Saver as Saver<ScrollState, Any>

        @JvmField
        val i = I.t_2(Saver<Any, Any>(
            save = { with(saver) { save((it as z0_2).real) } },
            restore = { value -> saver.restore(value)?.let { z0_2(it) } }
        ))
    }
}
