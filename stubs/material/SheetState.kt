// Stand-in: material3's SheetState under the name material.SheetState (also S.Z2_2), holding the real one
// (b = suspend hide, c = isVisible; a components.WorkRunner whose execute hides it).
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class SheetState(@JvmField val real: androidx.compose.material3.SheetState) : components.WorkRunner {
    suspend fun b() = real.hide()

    fun c(): Boolean = real.isVisible

    override suspend fun execute() = real.hide()
}
