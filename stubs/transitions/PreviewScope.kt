// Stand-in: Compose animation's SharedTransitionScope under the name transitions.PreviewScope (members in s.d0_2).
package transitions

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
open class PreviewScope(scope: SharedTransitionScope) : s.d0_2(scope)
