// Stand-in: Compose foundation's RowScope under the name layouts.LayoutScope, holding the real scope.
package layouts

import androidx.compose.foundation.layout.RowScope

class LayoutScope(@JvmField val scope: RowScope) : RowScope by scope
