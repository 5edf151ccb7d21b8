// Stand-in: material3's SheetState under the name material.SheetState (also S.Z2_2), holding the real one
// (b = suspend hide, c = isVisible).
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class SheetState(@JvmField val real: androidx.compose.material3.SheetState) {
    suspend fun b() = real.hide()

    fun c(): Boolean = real.isVisible
}
