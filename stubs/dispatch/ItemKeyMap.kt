// Stand-in: Compose foundation's lazy-layout key/index map (LazyLayoutKeyIndexMap) over an item provider's content.
package dispatch

import content.ItemContent

class ItemKeyMap(val content: ItemContent, private val keys: Map<Any, Int>) {
    fun indexOf(key: Any): Int = keys[key] ?: -1
}
