// Stand-in: material3's SnackbarData under the name material.ToolbarState (material.CardParams is one).
package material

interface ToolbarState : androidx.compose.material3.SnackbarData
