// Stand-in: Compose animation's AnimatedVisibilityScope under the name transitions.AnimatedVisibilityScope
// (a VisibilityScope; members in s.i_2).
package transitions

open class AnimatedVisibilityScope(scope: androidx.compose.animation.AnimatedVisibilityScope) : VisibilityScope(scope)
