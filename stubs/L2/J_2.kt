// Stand-in: Compose UI's painterResource under the name L2.J_2.F (id, changed, composer), giving a t0.b_2.
package L2

import androidx.compose.ui.res.painterResource

object J_2 {
    @JvmStatic
    fun F(id: Int, changed: Int, composer: Any?): t0.b_2 = V.composeValue(composer) { t0.b_2(painterResource(id)) }
}
