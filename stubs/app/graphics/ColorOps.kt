// Stand-in: Compose UI's Color constants under the name app.graphics.ColorOps (DEFAULT_COLOR and BASE_COLOR = Color.Black,
// packed; withAlpha = Color.copy(alpha), as o0.t_2.b).
package app.graphics

object ColorOps {
    @JvmField val DEFAULT_COLOR: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    @JvmField val BASE_COLOR: Long = DEFAULT_COLOR

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = o0.t_2.b(alpha, color)
}
