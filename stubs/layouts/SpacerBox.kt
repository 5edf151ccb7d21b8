// Stand-in: Compose foundation's Spacer under the name layouts.SpacerBox (spacer(composer, modifier)).
package layouts

import androidx.compose.foundation.layout.Spacer

object SpacerBox {
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) {
        V.compose(composer) { Spacer(h0.o_2.real(modifier)) }
    }
}
