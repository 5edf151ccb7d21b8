// Stand-in: material3's SnackbarData under the name material.CardParams (also material.ToolbarState), holding the
// real one; d0.a_2 hands it to Java snackbar bodies.
package material

import androidx.compose.material3.SnackbarData

open class CardParams(@JvmField val real: SnackbarData) : SnackbarData by real, ToolbarState
