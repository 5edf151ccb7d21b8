// Stand-in: Compose foundation's column and row MeasurePolicy under the names layouts.LayoutPolicy and
// layouts.RowPolicy (made by BoxLayoutSpec.measurePolicy and RowColumnFactory.measurePolicy); hold the real policy.
package layouts

class LayoutPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(policy)

class RowPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : E0.O(policy)

object RowColumnFactory {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowPolicy =
        RowPolicy(z.N.a(arrangement, alignment, composer, changed).policy)
}
