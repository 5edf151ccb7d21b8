// Stand-in: Compose foundation's scroll modifier (the composed factory of verticalScroll/horizontalScroll) under
// the name androidx.compose.foundation.e_2 (state, vertical).
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(private val state: u.z0_2, private val vertical: Boolean) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (vertical) modifier.verticalScroll(state.real) else modifier.horizontalScroll(state.real)
}
