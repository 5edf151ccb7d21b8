// Stand-in: Compose UI's NestedScrollConnection under the name material.ScrollConnection, holding the real one (a
// material.ScrollBehavior).
package material

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollConnection(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real, ScrollBehavior
