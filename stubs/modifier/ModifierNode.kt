// Stand-in: Compose ui's Modifier.Node (attached flag, next node in the chain, owning layout node).
package modifier

import node.LayoutTreeNode

open class ModifierNode {
    var isAttached = false
    var child: ModifierNode? = null
    var layoutNode: LayoutTreeNode? = null
}
