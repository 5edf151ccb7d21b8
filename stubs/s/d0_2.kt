// Stand-in: Compose animation's SharedTransitionScope under the name s.d0_2 (also transitions.PreviewScope),
// holding the real scope (b = rememberSharedContentState, static d = Modifier.sharedBounds with its defaults).
package s

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope

@OptIn(ExperimentalSharedTransitionApi::class)
open class d0_2(@JvmField val scope: SharedTransitionScope) : SharedTransitionScope by scope {
    fun b(key: Any, composer: Any?): SharedTransitionScope.SharedContentState =
        V.composeValue(composer) { scope.rememberSharedContentState(key) }

    companion object {
        @JvmStatic
        fun d(scope: d0_2, modifier: Any?, state: SharedTransitionScope.SharedContentState,
              animatedVisibilityScope: i_2): h0.o_2 = with(scope.scope) {
            h0.o_2.wrap(h0.o_2.real(modifier).sharedBounds(state, animatedVisibilityScope.scope))
        }
    }
}
