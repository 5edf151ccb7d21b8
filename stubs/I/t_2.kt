// Stand-in: Compose runtime's Saver under the name I.t_2; holds the real one.
package I

import androidx.compose.runtime.saveable.Saver

class t_2(@JvmField val real: Saver<Any, Any>) : V.Real {
    override fun real(): Any = real
}
