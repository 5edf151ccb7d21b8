// Stand-in: Compose foundation's row measure policy under the name z.O (z.N.a makes it).
package z

import androidx.compose.ui.layout.MeasurePolicy

class O(policy: MeasurePolicy) : E0.O(policy)
