// Stand-in: Compose ui's internal LayoutNode (node.LayoutTreeNode), its NodeChain head, LayoutNodeLayoutDelegate (LayoutDelegate), MeasurePassDelegate (MeasureDelegate), NodeCoordinator (Coordinator), BackwardsCompatNode (CompatNode) and DelegatableNode's invalidate functions.
package node

import collection.ItemVector
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import collection.VectorList
import locals.LocalKey
import modifier.ModifierNode

class LayoutTreeNode {
    class Chain(var head: ModifierNode)

    val nodes = Chain(ModifierNode())
    private val childVector: ItemVector<LayoutTreeNode> = ItemVector()
    val layoutDelegate = LayoutDelegate(this)
    var zOrderInvalid = false
    var placementInvalid = false
    var semanticsInvalid = false
    var drawInvalid = false

    fun children(): ItemVector<LayoutTreeNode> = childVector

    fun childList() = VectorList(childVector)

    fun placeOrder(): Int = layoutDelegate.measureDelegate.placeOrder

    /**
     * Only sets the flag; the real LayoutNode.requestRemeasure also asks its owner to schedule a
     * measure pass, which this stub never does.
     */
    fun requestRemeasure() {
        layoutDelegate.measurePending = true
    }

    fun invalidateZOrder() {
        zOrderInvalid = true
    }

    fun invalidatePlacement() {
        placementInvalid = true
    }
}

class LayoutDelegate(val layoutNode: LayoutTreeNode) {
    var measurePending = false
    var nextChildPlaceOrder = 0
    var pendingConstraints = Constraints()
    var outer = Coordinator()
    val measureDelegate = MeasureDelegate(this)
    var lookaheadDelegate: MeasureDelegate? = null

    fun outerCoordinator(): Coordinator = outer
}

class MeasureDelegate(val layoutDelegate: LayoutDelegate) {
    class AlignmentLines {
        var dirty = false
        var previousDirty = false
    }

    var needsRelayout = false
    var previousPlaceOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var isPlaced = false
    var usageState = 0
    val alignmentLines = AlignmentLines()
    var inner = layoutDelegate.outer

    fun innerCoordinator(): Coordinator = inner

    /** A child left unplaced is no longer shown: it and its own children are marked not placed. */
    fun markDetached() {
        isPlaced = false
        val children = layoutDelegate.layoutNode.children()
        for (i in 0 until children.size) {
            children[i].layoutDelegate.measureDelegate.markDetached()
        }
    }
}

open class Coordinator {
    var wrappedBy: Coordinator? = null
    var layerInvalid = false
    var measurePolicy: (Constraints) -> MeasureResult = { error("no measure policy") }
    private var result: MeasureResult? = null

    fun measure(constraints: Constraints) {
        result = measurePolicy(constraints)
    }

    fun measureResult(): MeasureResult = checkNotNull(result) { "Asking for measurement result of unmeasured layout modifier" }

    fun invalidateLayer() {
        layerInvalid = true
    }
}

/** A node of a Modifier.Element of the older API; [onLocalsUpdated] runs when a local it reads changed. */
class CompatNode(val readKeys: Set<LocalKey>, val onLocalsUpdated: () -> Unit) : ModifierNode() {
    fun updateConsumers() = onLocalsUpdated()
}

/**
 * This function and the two below only set a flag on the node's layout node, while the real
 * DelegatableNode functions also ask the owner to redo semantics, measurement or drawing.
 */
fun invalidateSemantics(node: ModifierNode) {
    node.layoutNode?.semanticsInvalid = true
}

fun invalidateMeasurement(node: ModifierNode) {
    node.layoutNode?.requestRemeasure()
}

fun invalidateDraw(node: ModifierNode) {
    node.layoutNode?.drawInvalid = true
}
