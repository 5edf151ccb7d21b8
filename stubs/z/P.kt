// Stand-in: Compose foundation's RowScope under the name z.P (layouts.LayoutScope is one).
package z

interface P : androidx.compose.foundation.layout.RowScope
