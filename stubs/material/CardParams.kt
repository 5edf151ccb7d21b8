// Stand-in: material3's SnackbarData under the name material.CardParams, holding the real one.
package material

import androidx.compose.material3.SnackbarData

open class CardParams(@JvmField val real: SnackbarData) : SnackbarData by real
