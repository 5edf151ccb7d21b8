// Stand-in: Compose's Animatable<Float> under the name t.b_2 (d = its current value); holds the real one.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any = real.value
}
