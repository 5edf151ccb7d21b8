// Stand-in: Compose foundation's PaddingValues under the name layouts.PaddingValues, holding the real one (a
// layouts.PaddingInsets).
package layouts

class PaddingValues(@JvmField val values: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by values, layout.PaddingValues, PaddingInsets, V.Real {
    override fun real(): Any = values
}
