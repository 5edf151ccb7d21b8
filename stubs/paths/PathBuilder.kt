// Stand-in: Compose UI's vector PathBuilder under the name paths.PathBuilder, holding the real one (its
// constructor's arguments are unused).
package paths

/**
 * The capacity and unused arguments are ignored; the wrapped builder is always made with no
 * arguments.
 */
open class PathBuilder(capacity: Int, unused: Boolean) {
    protected val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField val nodes = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { real.close() }
}
