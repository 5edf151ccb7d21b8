// Stand-in: material3's TopAppBarScrollBehavior.nestedScrollConnection under the name material.ScrollBehavior
// (material.ScrollConnection is one).
package material

interface ScrollBehavior : androidx.compose.ui.input.nestedscroll.NestedScrollConnection
