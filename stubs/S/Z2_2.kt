// Stand-in: material3's SheetState under the name S.Z2_2 (a material.SheetState).
package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class Z2_2(real: SheetState) : material.SheetState(real)
