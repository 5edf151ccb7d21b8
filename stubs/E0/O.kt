// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name E0.O (also layouts.MeasurePolicy); holds the real policy.
package E0

import androidx.compose.ui.layout.MeasurePolicy

open class O(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, V.Real {
    override fun real(): Any = policy
}
