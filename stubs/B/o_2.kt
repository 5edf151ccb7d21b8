// Stand-in: Compose foundation's context-menu builder block under the name B.o_2: the menu's content.
package B

import androidx.compose.runtime.Composable

class o_2(@JvmField val content: @Composable () -> Unit = {})
