// Stand-in: Compose UI's Shape under the name app.graphics.P, holding the real one (it is one).
package app.graphics

import androidx.compose.ui.graphics.Shape

class P(@JvmField val real: Shape) : Shape by real
