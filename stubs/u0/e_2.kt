// Stand-in: Compose UI's ImageVector.Builder under the name u0.e_2 (a vectors.ImageVectorBuilder; a = addPath,
// b = build giving a u0.f).
package u0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) :
    vectors.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {

    fun b(): f = f(real.build())

    companion object {
        /** Adds a filled path; v_2 nodes become the real relative moves. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, brush: graphics.SolidColor) {
            builder.real.addPath(nodes.map { if (it is v_2) PathNode.RelativeMoveTo(it.dx, it.dy) else it as PathNode },
                PathFillType.NonZero, fill = brush.real)
        }
    }
}
