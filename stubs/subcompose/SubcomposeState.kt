// Stand-in: Compose ui's SubcomposeLayoutState (subcompose.SubcomposeState), its LayoutNodeSubcompositionsState (Subcompositions) and NodeState (NodeSlot).
package subcompose

import node.LayoutTreeNode

class NodeSlot(val slotId: Any?) {
    var forceRecompose = false
}

class Subcompositions(val root: LayoutTreeNode) {
    var currentIndex = 0
    val nodeStates = HashMap<LayoutTreeNode, NodeSlot>()
}

class SubcomposeState {
    var state: Subcompositions? = null

    fun requireState(): Subcompositions = checkNotNull(state) { "SubcomposeLayoutState is not attached to SubcomposeLayout" }
}
