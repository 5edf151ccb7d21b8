// Stand-in: Compose UI's ImageVector under the name u0.f (a vectors.ImageVector).
package u0

class f(real: androidx.compose.ui.graphics.vector.ImageVector) : vectors.ImageVector(real)
