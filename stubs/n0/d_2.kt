// Stand-in: Compose's Rect under the name n0.d_2; holds the real one.
package n0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect)
