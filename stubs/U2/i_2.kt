// Stand-in: material3's TopAppBarScrollBehavior under the name U2.i_2, holding the real one (p_3 = its
// nestedScrollConnection; also widgets.ScrollBehavior).
package U2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
open class i_2(@JvmField val real: TopAppBarScrollBehavior) :
    widgets.ScrollBehavior(material.ScrollConnection(real.nestedScrollConnection)), TopAppBarScrollBehavior by real {
    @JvmField val p_3 = S.t1_2(real.nestedScrollConnection)
}
