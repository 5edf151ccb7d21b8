// Stand-in: Compose foundation's LazyLayoutIntervalContent (the item list of a lazy layout).
package content

open class ItemContent(val itemCount: Int)
