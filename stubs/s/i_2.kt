// Stand-in: Compose animation's AnimatedVisibilityScope under the name s.i_2 (also transitions.AnimatedVisibilityScope),
// holding the real scope.
package s

import androidx.compose.animation.AnimatedVisibilityScope

open class i_2(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
