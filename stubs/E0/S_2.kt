// Stand-in: Compose UI's ContentScale under the name E0.S_2; holds the real one.
package E0

import androidx.compose.ui.layout.ContentScale

class S_2(@JvmField val real: ContentScale) : V.Real {
    override fun real(): Any = real
}
