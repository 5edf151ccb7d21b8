// Stand-in: Compose foundation's RowScope under the name layouts.LayoutScope (also z.P), holding the real scope.
package layouts

import androidx.compose.foundation.layout.RowScope

class LayoutScope(@JvmField val scope: RowScope) : z.P, RowScope by scope
