// Stand-in: Compose animation's AnimatedVisibilityScope under the name transitions.VisibilityScope (members in s.i_2).
package transitions

open class VisibilityScope(scope: androidx.compose.animation.AnimatedVisibilityScope) : s.i_2(scope)
