// Stand-in: Compose UI's vector PathBuilder under the name Q2.m_2 (a paths.PathBuilder; l = its node list; i moveTo,
// h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative,
// d curveToRelative, c close).
package Q2

class m_2(capacity: Int, unused: Boolean) : paths.PathBuilder(capacity, unused) {
    @JvmField val l = nodes as java.util.ArrayList<Any?>

    fun i(x: Float, y: Float) = moveTo(x, y)
    fun h(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun e(x: Float) = horizontalLineTo(x)
    fun f(dx: Float) = horizontalLineToRelative(dx)
    fun l(y: Float) = verticalLineTo(y)
    fun m(dy: Float) = verticalLineToRelative(dy)
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun c() = close()
}
