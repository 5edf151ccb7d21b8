// Stand-in: Compose UI's ImageVector under the name vectors.ImageVector, holding the real one.
package vectors

open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)
