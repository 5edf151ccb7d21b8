// Stand-in: Compose UI's NestedScrollConnection under the name S.t1_2, holding the real one (U2.i_2.p_3).
package S

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class t1_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real
