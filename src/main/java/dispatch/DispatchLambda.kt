/*
 * Bundles many small no-argument actions into one function object: the integer type picks a branch
 * of invoke, and target is cast to whatever that branch needs. Branches either build and return a
 * value, flip or clear state on the captured object, or drive invalidation, measuring and
 * re-placement of layout tree nodes. The one-argument constructor fixes the type to 24, so the
 * captured producer's file is checked for the preferences extension. Every type outside 0 to 28
 * falls through to the last branch, which treats target as an AnchorState. Each call casts target
 * again, so a mismatched type and target fail only when invoke runs.
 */
package dispatch

import anchors.AnchorState
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import datastore.SingleProcessDataStore
import sqlite.FrameworkSQLiteOpenHelper
import collection.VectorList
import content.ItemContent
import geometry.Position
import gesture.ScrollAxis
import input.InputMethodAccess
import input.TextInputHost
import interaction.Idle
import interaction.InteractionHolder
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import levels.Level
import levels.LevelDefaults
import levels.LevelSelector
import locals.LocalKey
import locals.LocalManager
import model.CombinedValue
import modifier.ModifierNode
import node.CompatNode
import node.Coordinator
import node.LayoutTreeNode
import node.MeasureDelegate
import node.invalidateDraw
import node.invalidateMeasurement
import node.invalidateSemantics
import packing.packInts
import platform.PendingHolder
import platform.ViewHost
import ripple.DrawNode
import ripple.ToggleHost
import selection.SelectionDefaults
import subcompose.NodeSlot
import subcompose.SubcomposeState
import text.TextController
import text.TextScrollState
import textnode.AnnotatedTextNode
import textnode.StringTextNode
import toggle.ToggleNode
import ui.SheetAction
import ui.SheetController
import units.PackedSize
import units.SizeValue
import values.StoredValue

/** Lambda whose work is chosen by [type]; [target] is the captured value. */
class DispatchLambda : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch run by invoke and never changes, so one instance always performs the same
     * action.
     */
    @JvmField
    val type: Int

    /**
     * Captured value that each branch casts to the type it expects; it must match the type it was
     * created with.
     */
    @JvmField
    val target: Any?

    constructor(type: Int, target: Any?) : super(0) {
        this.type = type
        this.target = target
    }

    /**
     * Stores the producer as target without calling it, so the file is produced only when invoke
     * runs.
     */
    constructor(producer: () -> Any?) : super(0) {
        this.type = 24
        this.target = producer
    }

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                return ItemKeyMap(target as ItemContent, emptyMap())
            }

            1 -> {
                val openHelper = target as FrameworkSQLiteOpenHelper
                val name = openHelper.name
                val context = openHelper.context
                val helper: SQLiteOpenHelper
                // A named database that asks to avoid backups is opened by absolute path under the
                // no-backup directory; a null name always takes the else branch, even when
                // useNoBackupDirectory is set.
                if (name != null && openHelper.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, openHelper.name).absolutePath
                    // Each helper gets a fresh reference holder that starts out holding null.
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        context,
                        absolutePath,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                } else {
                    helper = FrameworkSQLiteOpenHelper.OpenHelper(
                        context,
                        openHelper.name,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set after construction, so both branches pick up the
                // wrapper's setting.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled)
                return helper
            }

            2 -> {
                // Keeps the last level whose start does not exceed its limit
                val selector = target as LevelSelector
                // Items need not be sorted: limitOf is asked again for each level, and a later
                // passing level overwrites an earlier one. For levels starting at 0, 5 and 10 with
                // a limit of 7, both 0 and 5 pass and 5 is returned.
                val items = selector.source.snapshot().items
                val toLevel = LevelDefaults.toLevel
                var result: Any? = null
                val iterator = (items as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val candidate = toLevel(iterator.next())
                    val level = candidate as Level
                    if (level.range.start <= (selector.limitOf(selector, level) as Number).toInt()) {
                        result = candidate
                    }
                }
                // Null when the snapshot has no items or no level passes.
                return result as Level?
            }

            3 -> {
                val node = target as ToggleNode
                // The callback receives the inverted checked value; this branch does not write
                // checked itself.
                node.onCheckedChange(!node.checked)
                return Unit
            }

            4 -> {
                val state = (target as SubcomposeState).requireState()
                val root = state.root
                val childCount = (root.childList() as VectorList).vector.size
                // Nothing happens when currentIndex equals the root's child count; with, say,
                // currentIndex 3 and 5 children, every slot is flagged for forced recomposition
                // and the root is asked to remeasure.
                if (state.currentIndex != childCount) {
                    for (entry in state.nodeStates.entries) {
                        (entry.value as NodeSlot).forceRecompose = true
                    }
                    // Skipping the request while a measure is already pending avoids queuing a
                    // second remeasure.
                    if (!root.layoutDelegate.measurePending) {
                        root.requestRemeasure()
                    }
                }
                return Unit
            }

            5 -> {
                val manager = target as LocalManager
                // The scheduled flag is reset at the start of the pass, before any node is
                // notified.
                manager.invalidationScheduled = false
                // Collects each consumer once, even when several removals and insertions reach it,
                // so updateConsumers runs at most once per node.
                val set = HashSet<CompatNode>()
                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys
                // removedNodes and removedKeys are parallel lists: entry i of each describes the
                // same removal, so one counter indexes both and they are cleared together.
                for (i in 0 until removedCount) {
                    val layoutNode = removedNodes.content[i] as LayoutTreeNode
                    val key = removedKeys.content[i] as LocalKey
                    val head = layoutNode.nodes.head as ModifierNode
                    // Removals notify from the head of the layout node's modifier chain, and only
                    // while that head is attached; detached heads are skipped.
                    if (head.isAttached) {
                        LocalManager.notifyConsumers(head, key, set)
                    }
                }
                // Clearing after the loop drops skipped detached entries as well, so they are not
                // retried later.
                removedNodes.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // Insertions notify from the inserted node itself, again only while it is
                // attached.
                for (i in 0 until insertedCount) {
                    val node: ModifierNode = insertedNodes.content[i] as CompatNode
                    val key = insertedKeys.content[i] as LocalKey
                    if (node.isAttached) {
                        LocalManager.notifyConsumers(node, key, set)
                    }
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Updates run only after both lists are processed, so a node reached by both a
                // removal and an insertion is updated once.
                for (node in set) {
                    node.updateConsumers()
                }
                return Unit
            }

            6 -> {
                // Each call returns a new iterator over the captured array.
                return (target as Array<Any?>).iterator()
            }

            7 -> {
                // Returns the captured value itself.
                return target as StoredValue
            }

            8 -> {
                (target as InteractionHolder).state.value = Idle
                return Unit
            }

            9 -> {
                return (target as TextController).currentResult()
            }

            10 -> {
                // Creates a new scroll state for the captured axis with 0.0f as its starting
                // float.
                return TextScrollState(target as ScrollAxis, 0.0f)
            }

            11 -> {
                val size = target as SizeValue
                // Width and height are combined into one packed value, in that argument order, and
                // wrapped in PackedSize.
                val packed = packInts(size.width, size.height)
                return PackedSize(packed)
            }

            12 -> {
                val layoutDelegate = (target as LayoutTreeNode).layoutDelegate
                // The measure delegate is always flagged; the lookahead delegate is flagged only
                // when the node has one.
                layoutDelegate.measureDelegate.needsRelayout = true
                val lookaheadDelegate = layoutDelegate.lookaheadDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.needsRelayout = true
                }
                return Unit
            }

            13 -> {
                // Re-places the children and records which ones changed their place order
                val measureDelegate = target as MeasureDelegate
                val layoutDelegate = measureDelegate.layoutDelegate
                // The place order counter restarts at zero before the children are placed again.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.children()
                for (i in 0 until children.size) {
                    val child = (children.content[i] as LayoutTreeNode).layoutDelegate.measureDelegate
                    // Each child saves its old order and is reset to Int.MAX_VALUE and not placed;
                    // a child still at Int.MAX_VALUE after placement was not placed in this pass.
                    // Children with usageState 2 move to 3, and other states are left as they are.
                    child.previousPlaceOrder = child.placeOrder
                    child.placeOrder = Int.MAX_VALUE
                    child.isPlaced = false
                    if (child.usageState == 2) {
                        child.usageState = 3
                    }
                }
                val ownerDelegate = measureDelegate.layoutDelegate
                val ownerChildren = ownerDelegate.layoutNode.children()
                for (i in 0 until ownerChildren.size) {
                    (ownerChildren.content[i] as LayoutTreeNode).layoutDelegate.measureDelegate.alignmentLines.dirty = false
                }
                // Placement runs only after the resets above, and the loop below compares each
                // child with its saved order.
                measureDelegate.innerCoordinator().measureResult().placeChildren()
                val layoutNode = ownerDelegate.layoutNode
                val placedChildren = layoutNode.children()
                for (i in 0 until placedChildren.size) {
                    val child = placedChildren.content[i] as LayoutTreeNode
                    // A child whose order changed, say from 2 to 0, invalidates the parent's
                    // z-order and placement; if it is still at Int.MAX_VALUE it was not placed and
                    // is marked detached.
                    if (child.layoutDelegate.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                        layoutNode.invalidateZOrder()
                        layoutNode.invalidatePlacement()
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.layoutDelegate.measureDelegate.markDetached()
                        }
                    }
                }
                val finalChildren = layoutNode.children()
                for (i in 0 until finalChildren.size) {
                    val lines = (finalChildren.content[i] as LayoutTreeNode).layoutDelegate.measureDelegate.alignmentLines
                    // Saves each child's dirty flag from this pass into previousDirty.
                    lines.previousDirty = lines.dirty
                }
                return Unit
            }

            14 -> {
                val layoutDelegate = target as node.LayoutDelegate
                // Measures the outer coordinator with the constraints stored as pending on the
                // delegate.
                layoutDelegate.outerCoordinator().measure(layoutDelegate.pendingConstraints)
                return Unit
            }

            15 -> {
                val wrappedBy = (target as Coordinator).wrappedBy
                // Invalidates the layer of the wrapping coordinator; a coordinator with no wrapper
                // leaves nothing to invalidate.
                if (wrappedBy != null) {
                    wrappedBy.invalidateLayer()
                }
                return Unit
            }

            16 -> {
                (target as ViewHost).scope.cancel()
                return Unit
            }

            17 -> {
                (target as PendingHolder).pendingAction = null
                return Unit
            }

            18 -> {
                // Looks up the input method service through the view's context; the cast fails if
                // the lookup returns null.
                val systemService = ((target as InputMethodAccess).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            19 -> {
                val view = (target as TextInputHost).view
                // The false flag creates the connection as a non-full editor bound to the host's
                // view.
                return BaseInputConnection(view, false)
            }

            20 -> {
                val node = target as StringTextNode
                // Clears the substitution, then invalidates semantics, measurement and draw in
                // that order, and reports true.
                node.substitution = null
                invalidateSemantics(node)
                invalidateMeasurement(node)
                invalidateDraw(node)
                return true
            }

            21 -> {
                val node = target as AnnotatedTextNode
                // Same steps as type 20, for the annotated text node.
                node.substitution = null
                invalidateSemantics(node)
                invalidateMeasurement(node)
                invalidateDraw(node)
                return true
            }

            22 -> {
                val spec = SelectionDefaults.animationSpec
                // Builds a new Position from the packed value of the state's current position.
                val packed = (target as MutableState<Position>).value.packed
                return Position(packed)
            }

            23 -> {
                // The absolute path is registered in a shared set under a lock, so two stores on
                // the same file cannot both pass; the second one fails the check with
                // IllegalStateException.
                val file = (target as SingleProcessDataStore<*>).produceFile() as File
                val absolutePath = file.absolutePath
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    val activeFiles = SingleProcessDataStore.activeFiles
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }

            24 -> {
                // The producer runs on every invoke. A name such as settings.preferences_pb
                // passes, while settings.pb fails, and so does a name with no dot, because
                // substringAfterLast then returns the empty default.
                val file = (target as () -> Any?)() as File
                val name = file.name
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb"
                }
                return file
            }

            25 -> {
                // Allocates an array filled with null, one slot per captured flow.
                return arrayOfNulls<CombinedValue>((target as Array<Flow<*>>).size)
            }

            26 -> {
                val host = target as ToggleHost
                // Flips the expanded flag, and the stored value must be a Boolean.
                host.expanded.value = !(host.expanded.value as Boolean)
                return Unit
            }

            27 -> {
                invalidateDraw(target as DrawNode)
                return Unit
            }

            28 -> {
                val sheet = target as SheetController
                // Launches SheetAction in the controller's scope and returns at once, without
                // waiting for it to finish.
                sheet.coroutineScope().launch(block = SheetAction(sheet, null))
                return Unit
            }

            else -> {
                // Reads the current value from the anchor state's config provider.
                return (target as AnchorState).config.provider.currentValue()
            }
        }
    }
}
