// Stand-in: Compose foundation's PaddingValues under the name z.I_2, holding the real one.
package z

class I_2(@JvmField val values: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by values, V.Real {
    override fun real(): Any = values
}
