// Stand-in: Compose foundation's LazyListState under the name A.F_2 (d its scroll position: b first visible index,
// c its offset, read with g()); holds the real state.
package A

import androidx.compose.foundation.lazy.LazyListState

class F_2(@JvmField val real: LazyListState) {
    @JvmField val d = Position(real)

    class Position(real: LazyListState) {
        @JvmField val b = Value { real.firstVisibleItemIndex }
        @JvmField val c = Value { real.firstVisibleItemScrollOffset }
    }

    class Value(private val read: () -> Int) {
        fun g(): Int = read()
    }
}
