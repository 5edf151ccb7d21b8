// Stand-in: Compose animation's SharedTransitionScope under the name s.d0_2, holding the real scope.
package s

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
class d0_2(@JvmField val scope: SharedTransitionScope) : SharedTransitionScope by scope
