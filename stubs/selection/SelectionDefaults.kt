// Stand-in: Compose foundation's selection magnifier animation spec, a real spring.
package selection

import androidx.compose.animation.core.SpringSpec
import geometry.Position

object SelectionDefaults {
    @JvmField
    val animationSpec = SpringSpec<Position>()
}
