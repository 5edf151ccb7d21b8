// Stand-in: rememberScrollState's initial-state lambda under the name u.Z_2 (an R8-merged lambda; kind 2 makes a
// u.z0_2 scrolled to initial).
package u

import androidx.compose.foundation.ScrollState

class Z_2(private val initial: Int, private val kind: Int) : () -> Any? {
    override fun invoke(): Any = z0_2(ScrollState(initial))
}
