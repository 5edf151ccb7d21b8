// Stand-in: Compose foundation's Modifier.scrollable (b, with overscroll and bring-into-view spec) under the name
// androidx.compose.foundation.gestures.a_2.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    fun b(modifier: h0.o_2, state: w.x0_2, orientation: w.a0_2, overscroll: u.p0_2, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: w.X_2?, bringIntoView: y.j?): h0.o_2 =
        h0.o_2.wrap(modifier.real.scrollable(state.real,
            if (orientation == w.a0_2.Vertical) Orientation.Vertical else Orientation.Horizontal,
            overscroll.real, enabled, reverseDirection, flingBehavior?.real, null, bringIntoView?.real))
}
