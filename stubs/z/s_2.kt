// Stand-in: Compose foundation's column measure policy under the name z.s_2.
package z

import androidx.compose.ui.layout.MeasurePolicy

class s_2(policy: MeasurePolicy) : E0.O(policy)
