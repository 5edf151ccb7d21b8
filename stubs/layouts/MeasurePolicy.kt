// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layouts.MeasurePolicy (members in E0.O).
package layouts

open class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : E0.O(policy)
