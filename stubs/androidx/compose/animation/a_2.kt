// Stand-in: Compose animation's fadeIn/fadeOut under the name androidx.compose.animation.a_2 (d fadeIn, e fadeOut;
// the code asks only for their defaults).
package androidx.compose.animation

object a_2 {
    @JvmStatic
    fun d(animationSpec: Any?, defaults: Int): EnterTransition = fadeIn()

    @JvmStatic
    fun e(animationSpec: Any?, defaults: Int): ExitTransition = fadeOut()
}
