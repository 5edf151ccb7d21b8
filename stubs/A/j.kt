// Stand-in: Compose foundation's LazyListScope under the name A.j (T = items(count, key, contentType, itemContent),
// S = item(content)), holding the real scope; item content gets its LazyItemScope as androidx.compose.foundation.lazy.a_2.
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class j(@JvmField val scope: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun T(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        scope.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index ->
            (itemContent as (Any?, Any?, Any?, Any?) -> Any?)(androidx.compose.foundation.lazy.a_2(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun S(list: j, content: Any?) {
            list.scope.item { (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0) }
        }
    }
}
