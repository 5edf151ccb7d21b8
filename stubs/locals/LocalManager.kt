// Stand-in: Compose ui's ModifierLocal (locals.LocalKey) and ModifierLocalManager (LocalManager) with its removed/inserted lists.
package locals

import collection.ItemVector
import modifier.ModifierNode
import node.CompatNode
import node.LayoutTreeNode

class LocalKey(val name: String)

class LocalManager {
    var invalidationScheduled = false
    val removedNodes: ItemVector<LayoutTreeNode> = ItemVector()
    val removedKeys: ItemVector<LocalKey> = ItemVector()
    val insertedNodes: ItemVector<CompatNode> = ItemVector()
    val insertedKeys: ItemVector<LocalKey> = ItemVector()

    companion object {
        /** Adds to [set] every node from [node] down its chain that reads [key]. */
        fun notifyConsumers(node: ModifierNode, key: LocalKey, set: HashSet<CompatNode>) {
            var current: ModifierNode? = node
            while (current != null) {
                if (current is CompatNode && key in current.readKeys) set.add(current)
                current = current.child
            }
        }
    }
}
