// Stand-in: Compose UI's NestedScrollConnection under the name material.ScrollConnection, holding the real one.
package material

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollConnection(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real
