// Stand-in: Compose UI's Color constants under the name app.graphics.ColorOps (DEFAULT_COLOR = Color.Black, packed).
package app.graphics

object ColorOps {
    @JvmField val DEFAULT_COLOR: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
