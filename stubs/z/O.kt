// Stand-in: Compose foundation's row MeasurePolicy under the name z.O (what z.N.a gives); holds the real policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class O(policy: MeasurePolicy) : E0.O(policy)
