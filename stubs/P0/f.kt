// Stand-in: Compose text's AnnotatedString under the name P0.f; holds the real one.
package P0

import androidx.compose.ui.text.AnnotatedString

class f(@JvmField val real: AnnotatedString) : V.Real {
    override fun real(): Any = real
}
