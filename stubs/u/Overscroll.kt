// Stand-in: Compose foundation's overscroll pieces: u.o0_2 (a = LocalOverscrollConfiguration, as a u.n0_2),
// u.n_2 (the Android edge-effect overscroll; the library keeps that class
// internal, so this one draws none), u.m0_2 (m = no
// overscroll), u.z_2 (b, c = clip of a horizontal, vertical scroll container).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

object o0_2 {
    @JvmField
    val a = object : V.S0_2(LocalOverscrollConfiguration) {
        override fun wrap(value: Any?): Any? = (value as OverscrollConfiguration?)?.let { n0_2(it) }
    }
}

class n_2(context: android.content.Context, configuration: n0_2) : p0_2(m0_2.m.real)

object m0_2 {
    @JvmField
    val m = p0_2(object : OverscrollEffect {
        override fun applyToScroll(delta: Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
                                   performScroll: (Offset) -> Offset): Offset = performScroll(delta)
        override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
            performFling(velocity)
        }
        override val isInProgress: Boolean get() = false
        override val effectModifier: Modifier get() = Modifier
    })
}

object z_2 {
    @JvmField
    val b = h0.o_2.wrap(Modifier.clipScrollableContainer(Orientation.Horizontal))
    @JvmField
    val c = h0.o_2.wrap(Modifier.clipScrollableContainer(Orientation.Vertical))
}
