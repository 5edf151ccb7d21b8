// Stand-in: Compose's Shape under the name graphics.Shape, holding the real one.
package graphics

class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real, V.Real {
    override fun real(): Any = real
}
