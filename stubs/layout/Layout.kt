// Stand-in: Compose foundation's column layout under readable names in package layout: ColumnAlignment
// (Arrangement.Vertical), FixedSize (Arrangement.spacedBy), Arrangements.TOP, LayoutResult (a MeasurePolicy),
// BoxLayoutSpec.columnPolicy (columnMeasurePolicy), PaddingValues (the real PaddingValues, as layouts.PaddingValues
// wraps it), SpacerBox.spacer (Spacer), BoxMeasure.box (an empty Box).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.unit.dp

open class ColumnAlignment(@JvmField val real: Arrangement.Vertical) : V.Real {
    override fun real(): Any = real
}

class FixedSize(spaceDp: Float) : ColumnAlignment(Arrangement.spacedBy(spaceDp.dp))

object Arrangements {
    @JvmField
    val TOP = ColumnAlignment(Arrangement.Top)
}

class LayoutResult(policy: androidx.compose.ui.layout.MeasurePolicy) : E0.O(policy)

object BoxLayoutSpec {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): LayoutResult =
        LayoutResult(z.r_2.a(arrangement, alignment, composer, changed).policy)
}

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues

object SpacerBox {
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) {
        V.compose(composer) { Spacer(h0.o_2.real(modifier)) }
    }
}

object BoxMeasure {
    @JvmStatic
    fun box(modifier: Any?, composer: Any?, changed: Int) {
        V.compose(composer) { androidx.compose.foundation.layout.Box(h0.o_2.real(modifier)) }
    }
}
