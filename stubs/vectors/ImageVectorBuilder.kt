// Stand-in: Compose UI's ImageVector.Builder under the name vectors.ImageVectorBuilder (addPath(builder, nodes,
// brush), build()); tint and blend mode keep their defaults, the only ones the code asks for (mask bits 5, 6).
package vectors

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    protected val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, brush: graphics.SolidColor) {
            builder.real.addPath(nodes as List<PathNode>, PathFillType.NonZero, fill = brush.real)
        }
    }
}
