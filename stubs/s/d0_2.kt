// Stand-in: Compose animation's SharedTransitionScope under the name s.d0_2 (also transitions.PreviewScope),
// holding the real scope.
package s

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
open class d0_2(@JvmField val scope: SharedTransitionScope) : SharedTransitionScope by scope
