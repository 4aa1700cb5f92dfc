/*
 * Implements one zero-argument function object whose invoke picks a branch by the integer kind and
 * casts its single stored argument to the type that branch needs. The branches find classpath
 * roots (plain directories plus jar archives opened as zip file systems), save a holder's value,
 * drain snapshot observer notifications, check a preferences file path, keep layout and placement
 * bookkeeping, notify modifier-local consumers, request focus, look up input services and flip
 * small pieces of state. No state is shared between branches: each one reads and changes only
 * objects reached from arg. The caller must pair each kind with an argument of the matching type,
 * or the cast throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import callbacks.Callback
import collection.DensityHolder
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.MutableVectorWithMutationTracking
import coroutines.TaskScope
import androidx.compose.ui.focus.FocusTransactionsKt
import focus.FocusResultCallback
import androidx.compose.ui.focus.FocusTargetNode
import gestures.GestureNode
import input.InputServiceHost
import androidx.compose.ui.focus.FocusRequesterNode
import androidx.compose.foundation.ClickableNode
import interaction.PressState
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import measure.Measurer
import model.ValueNode
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import node.LayoutElement
import androidx.compose.ui.node.MeasurePassDelegate
import node.NodeSupport
import okio.FileSystem
import okio.Path
import okio.openZip
import okio.buffer
import okio.Path.Companion.toOkioPath
import okio.Path.Companion.toPath
import androidx.compose.ui.platform.CompositionLocalsKt
import registry.RegistryState
import saveable.EntryOwner
import androidx.compose.runtime.saveable.SaveableHolder
import saveable.ScopedHolder
import androidx.compose.runtime.snapshots.SnapshotStateObserverObservedScopeMap
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.State
import text.TextNode
import text.TextState
import toggle.ToggleDrawNode
import toggle.ToggleNode
import transition.TransitionController
import transition.TransitionRun
import androidx.compose.ui.ModifierNode
import unit.Dimensions
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner

/**
 * kind and arg are fixed at construction and exposed as plain fields. Any kind outside 0..28 falls
 * into the else branch, which treats arg as a ToggleDrawNode.
 */
@Suppress("unused")
// A zero-arg function whose behaviour is selected by [kind].
class DispatchLambda(@JvmField val kind: Int, @JvmField val arg: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches that only cause side effects return Unit. Kinds 15, 18, 19, 20 and 27 return a
     * Boolean, and the rest return the object they build or look up.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Builds a list of (FileSystem, root Path) pairs from the loader's resources, with
            // directory roots first and jar roots after them.
            val classLoader = arg as ClassLoader
            val directoryRoots = ArrayList<Pair<FileSystem, Path>>()
            // getResources("") yields the base URLs the loader can see. Only file: URLs become
            // roots on the system file system; any other protocol yields null and is dropped,
            // because jars are found through their manifests below.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair(FileSystem.SYSTEM, File(url.toURI()).toOkioPath())
                }
                if (root != null) {
                    directoryRoots.add(root)
                }
            }
            val jarRoots = ArrayList<Pair<FileSystem, Path>>()
            // Each jar that carries a manifest contributes one jar: URL, so this loop handles one
            // archive per URL.
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val text = url.toString()
                var jarRoot: Pair<FileSystem, Path>? = null
                if (text.startsWith("jar:file:")) {
                    // The last "!" separates the archive location from the entry path. For
                    // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", substring(4, separator) is
                    // "file:/libs/a.jar", which becomes a local path. A URL without "!" produces
                    // no root.
                    val separator = text.lastIndexOf("!")
                    if (separator != -1) {
                        val jarPath = File(URI.create(text.substring(4, separator))).toOkioPath()
                        val fileSystem = FileSystem.SYSTEM
                        // The handle only checks the archive trailer before openZip runs. use
                        // closes the handle even when one of the checks throws.
                        val zipFileSystem = fileSystem.openReadOnly(jarPath).use { handle ->
                            var scanOffset = handle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + handle.size())
                            }
                            // The archive comment is at most 65535 bytes, so the backward scan is
                            // clamped 65536 bytes before the first candidate and never goes below
                            // 0. Example: a 100-byte file scans from offset 78 down to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: Triple<Long, Long, Int>
                            var commentLength = 0
                            while (true) {
                                // Each candidate offset gets a fresh buffered source, which the
                                // finally block closes whether or not the signature matches.
                                val source = handle.source(scanOffset).buffer()
                                try {
                                    // end of central directory record
                                    if (source.readIntLe() == 101010256) {
                                        // The 16-bit little-endian fields are masked with 0xffff
                                        // so that values above 32767 do not turn negative.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithDirectory = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // The entry count on this disk must equal the total count,
                                        // and both disk numbers must be 0. Otherwise the archive
                                        // spans several disks and is refused.
                                        if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithDirectory != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 4-byte central directory size, which is not
                                        // needed here.
                                        source.skip(4L)
                                        // The 32-bit directory offset is read as unsigned through
                                        // the 0xffffffffL mask.
                                        val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentLength = source.readShortLe().toInt() and 0xffff
                                        record = Triple(entryCount, directoryOffset, commentLength)
                                        // Reads the whole declared comment, so a trailer whose
                                        // comment runs past the end of the file fails with
                                        // EOFException.
                                        source.readUtf8(commentLength.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // On a mismatch the scan steps back one byte. Passing stopOffset
                                // means no end record exists inside the allowed window.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // The 20-byte zip64 locator sits directly before the end record. It is
                            // only probed when there is room for it after offset 0.
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                                handle.source(locatorOffset).buffer().use { locator ->
                                    // zip64 end of central directory locator
                                    if (locator.readIntLe() == 117853008) {
                                        // Holds the number of the disk that contains the zip64 end
                                        // record. It must be 0, and the total disk count read next
                                        // must be 1.
                                        val diskWithEnd = locator.readIntLe()
                                        val endOffset = locator.readLongLe()
                                        if (locator.readIntLe() != 1 || diskWithEnd != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // endOffset is an absolute offset taken from the locator.
                                        // A wrong signature there is reported with the expected
                                        // and actual values in hex.
                                        handle.source(endOffset).buffer().use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            // zip64 end of central directory record
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + "0x" + 101075792.toString(16) +
                                                        " but was " + "0x" + signature.toString(16)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val diskWithDirectory = zip64.readIntLe()
                                            val entryCount = zip64.readLongLe()
                                            // Applies the same spanned-archive check as the 32-bit
                                            // record, this time to 64-bit counts.
                                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 8-byte central directory size.
                                            zip64.skip(8L)
                                            val directoryOffset = zip64.readLongLe()
                                            // commentLength is carried over from the 32-bit record
                                            // because the zip64 record has no comment field.
                                            record = Triple(entryCount, directoryOffset, commentLength)
                                        }
                                    }
                                }
                            }
                            // Once the checks pass, openZip builds a read-only zip file system
                            // over the same path. It becomes the block's result and is rooted at
                            // "/".
                            fileSystem.openZip(jarPath)
                        }
                        jarRoot = Pair(zipFileSystem, "/".toPath())
                    }
                }
                if (jarRoot != null) {
                    jarRoots.add(jarRoot)
                }
            }
            // Concatenates the two lists, keeping directory roots ahead of jar roots.
            directoryRoots + jarRoots
        }
        // The holder's saver gets the holder itself as its scope. A null value throws
        // IllegalArgumentException instead of being saved.
        1 -> (arg as SaveableHolder).let {
            it.saver.save(it, it.value ?: throw IllegalArgumentException("Value should be initialized"))
        }
        2 -> {
            // The notification pass repeats until drainChanges returns false, so changes that
            // arrive while callbacks run get a pass of their own.
            do {
                val observer = arg as SnapshotStateObserver
                // The lock on observedScopes serializes this pass with other users of that
                // collection. The sendingNotifications flag makes a nested call on the same thread
                // skip the pass instead of walking the same scopes again.
                synchronized(observer.observedScopes) {
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopes = observer.observedScopes
                            val size = scopes.size
                            if (size > 0) {
                                val content = scopes.content
                                var index = 0
                                // The do-while runs at least once, which is why it is guarded by
                                // size > 0.
                                do {
                                    val scopeMap = content[index] as SnapshotStateObserverObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    // metadata packs one control byte per slot, eight slots per
                                    // Long, and elements holds the value for each slot at the same
                                    // index.
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // When metadata has fewer than two words, lastGroup is
                                    // negative and no group is scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // groups whose slots are all empty or deleted are skipped
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // (group - lastGroup).inv() ushr 31 is 0 before the
                                                // last group and 1 at it. With lastGroup 2, group 0
                                                // gives 8 slots and group 2 gives 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // a full slot has its high bit clear
                                                    if ((word and 0xffL) < 128L) {
                                                        // The slot index is group * 8 + slot, so slot 3 of
                                                        // group 2 reads elements[19].
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifts the next slot's control byte into the low 8
                                                    // bits for the test above.
                                                    word = word shr 8
                                                }
                                                // A group with fewer than 8 slots is the last group,
                                                // so the scan ends after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the callbacks run delivers each invalidated
                                    // value once per pass.
                                    invalidated.clear()
                                } while (++index < size)
                            }
                        } finally {
                            // The flag is reset even when onChanged throws, so later passes are
                            // not blocked for good.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (SnapshotStateObserver.drainChanges(observer))
            Unit
        }
        3 -> {
            // arg produces the File, and the path is checked on every call.
            val file = (arg as Function0<*>).invoke() as File
            val name = file.name
            // substringAfterLast('.', "") returns "" for a name with no dot, so that name is
            // rejected. "settings.preferences_pb" passes, and "a.preferences_pb.bak" fails because
            // its extension is "bak".
            if (name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                )
            }
            // Making the path absolute keeps the result independent of the working directory.
            file.absoluteFile.toOkioPath()
        }
        4 -> (arg as ScopedHolder).scope as TaskScope
        5 -> (arg as ValueNode).currentValue()
        6 -> Utilities.forContext(arg as Context)
        7 -> SavedStateHandleSupport.getSavedStateHandlesVM(arg as ViewModelStoreOwner)
        8 -> {
            val layoutState = arg as SubcomposeLayoutState
            val subcompositions = layoutState.state()
            val root = subcompositions.root
            val childCount = (root.trackedChildren() as MutableVectorWithMutationTracking).vector.size
            // A mismatch between the active subcomposition count and the root's tracked child
            // count forces every slot to recompose.
            if (subcompositions.activeCount != childCount) {
                for ((_, nodeState) in subcompositions.slots) nodeState.forceRecompose = true
                // A remeasure is requested only when none is already pending.
                if (!root.delegate.measurePending) LayoutElement.requestRemeasure(root, false, 7)
            }
            Unit
        }
        9 -> {
            val manager = arg as ModifierLocalManager
            val compatKeys = manager.compatKeys
            val compatNodes = manager.compatNodes
            val layoutKeys = manager.layoutKeys
            // The flag is cleared before any consumer is notified, so an invalidation recorded
            // during notification is not wiped by a later reset.
            manager.invalidated = false
            val toUpdate = java.util.HashSet<BackwardsCompatNode>()
            run {
                // layoutNodes and layoutKeys are parallel vectors: the key at each index belongs
                // to the node at that index. Notification starts at the head of the node's
                // modifier chain, and detached heads are skipped.
                val elements = manager.layoutNodes.content
                var index = 0
                val size = manager.layoutNodes.size
                while (index < size) {
                    val layoutNode = elements[index] as LayoutElement
                    val key = layoutKeys.content[index] as ModifierLocal
                    val head = layoutNode.chain.head as ModifierNode
                    if (head.isAttached) {
                        ModifierLocalManager.notifyConsumers(head, key)
                    }
                    ++index
                }
            }
            // Clear the recorded collections
            manager.layoutNodes.clear()
            layoutKeys.clear()
            run {
                // compatNodes and compatKeys are parallel in the same way, and detached nodes are
                // skipped here too.
                val elements = compatNodes.content
                var index = 0
                val size = compatNodes.size
                while (index < size) {
                    val node = elements[index] as BackwardsCompatNode
                    val key = compatKeys.content[index]
                    if (node.isAttached) {
                        ModifierLocalManager.notifyConsumers(node, key as ModifierLocal)
                    }
                    ++index
                }
            }
            // Both vectors are emptied after the loop, so each recorded pair is notified only
            // once.
            compatNodes.clear()
            compatKeys.clear()
            toUpdate.forEach { it.refresh() }
            Unit
        }
        10 -> {
            // A null element throws NullPointerException with a cast message. Otherwise the
            // element is told that its locals changed, with the node itself passed as the
            // argument.
            if ((arg as BackwardsCompatNode).element == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer"
                )
            }
            (arg.element as ModifierLocalConsumer).onModifierLocalsUpdated(arg)
            Unit
        }
        11 -> {
            val element = (arg as LayoutElement)
            // The lookahead pass exists only for some nodes, so it is flagged only when present.
            element.delegate.measurePass.needsRelayout = true
            element.delegate.lookaheadPass?.let { it.needsRelayout = true }
            Unit
        }
        12 -> {
            val measurePass = arg as MeasurePassDelegate
            val delegate = measurePass.delegate
            val node = delegate.node
            // Placement restarts its order count from 0.
            delegate.nextPlaceOrder = 0
            run {
                val children = delegate.node.children()
                val elements = children.content
                var index = 0
                val size = children.size
                while (index < size) {
                    // Each child records its previous order and is reset to Int.MAX_VALUE and not
                    // placed. A child that placeChildren does not place keeps Int.MAX_VALUE, which
                    // the check below relies on.
                    val pass = (elements[index] as LayoutElement).delegate.measurePass
                    pass.previousPlaceOrder = pass.placeOrder
                    pass.placeOrder = Int.MAX_VALUE
                    pass.isPlaced = false
                    if (pass.usage == 2) pass.usage = 3
                    ++index
                }
            }
            run {
                val children = node.children()
                val elements = children.content
                var index = 0
                val size = children.size
                while (index < size) {
                    (elements[index] as LayoutElement).delegate.measurePass.alignmentLines
                    ++index
                }
            }
            // Runs the stored measure result's placement of the children, between the reset loop
            // above and the comparison loop below.
            measurePass.innerCoordinator().measureResult().placeChildren()
            run {
                val children = node.children()
                val elements = children.content
                var index = 0
                val size = children.size
                while (index < size) {
                    val child = elements[index] as LayoutElement
                    // Any change in a child's order, for example 2 before and 0 now, invalidates
                    // z-order and the layer. A child left at Int.MAX_VALUE is also marked not
                    // placed.
                    if (child.delegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                        node.invalidateZOrder()
                        node.invalidateLayer()
                        if (child.placeOrder() == Int.MAX_VALUE) {
                            child.delegate.measurePass.markNotPlaced()
                        }
                    }
                    ++index
                }
            }
            run {
                val children = node.children()
                val elements = children.content
                var index = 0
                val size = children.size
                while (index < size) {
                    (elements[index] as LayoutElement).delegate.measurePass.alignmentLines.usedDuringLayout = false
                    ++index
                }
            }
            Unit
        }
        13 -> {
            val layoutDelegate = arg as LayoutNodeLayoutDelegate
            // Measures the outer coordinator again with the constraints stored on the delegate.
            layoutDelegate.outerCoordinator().measure(layoutDelegate.measureConstraints)
            Unit
        }
        14 -> {
            @Suppress("UNCHECKED_CAST")
            val layerBlock = arg as (Any?) -> Any?
            val layerScope = NodeCoordinator.sharedLayerScope
            layerBlock.invoke(layerScope)
            // The outline is rebuilt after the block runs, so it reflects the shape, size,
            // direction and density the block just set.
            layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density)
            Unit
        }
        // The result is true only for a value above zero. Zero, negatives and NaN all give false.
        15 -> ((arg as State).getValue() as Number).toFloat() > 0.0f
        16 -> {
            val controller = arg as TransitionController
            val previousRun = controller.current
            // Only an active job is cancelled, and the old run is then replaced by a new one from
            // the factory with progress back at 0.
            if (previousRun.job.isActive()) {
                previousRun.job.cancel(null)
            }
            controller.current = controller.factory.create() as TransitionRun
            controller.progress = 0.0f
            Unit
        }
        17 -> TransitionRun((arg as TextState))
        18 -> {
            (arg as PressState).handler.run()
            true
        }
        19 -> {
            (arg as ClickableNode).onClick?.invoke()
            true
        }
        20 -> {
            // Looks for the first focus target, meaning a node whose kinds carry bit 0x400, first
            // among focusNode.node and its delegates and then among its children. If the target
            // can take focus, its tryRequestFocus result is used; if not, focusChildren is used.
            // The result stays false when nothing is found.
            val focusNode = arg as FocusRequesterNode
            val callback = FocusResultCallback.DEFAULT
            var current: ModifierNode? = focusNode.node
            var pending: MutableVector? = null
            var result = false
            outer@ while (true) {
                // current becomes null once the node's own delegates are exhausted without finding
                // a target.
                if (current == null) {
                    // No focus target among the node's own delegates: search its children
                    val self = focusNode.node
                    // An unattached node throws here before any child is visited.
                    if (!self.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // The stack is seeded with the node's first child, or through
                    // Utilities.addChildren when the node has no child link.
                    val stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                    val firstChild = self.child
                    if (firstChild == null) {
                        Utilities.addChildren(stack, self)
                    } else {
                        stack.add(firstChild)
                    }
                    search@ while (stack.isNotEmpty()) {
                        val popped = stack.removeAt(stack.size - 1) as ModifierNode
                        // When popped's aggregateKinds lack bit 0x400, its own chain is not
                        // checked and only its children are pushed.
                        if ((popped.aggregateKinds and 0x400) == 0) {
                            Utilities.addChildren(stack, popped)
                            continue
                        }
                        var candidate: ModifierNode? = popped
                        // Walks popped and its child links until the first node whose kinds carry
                        // bit 0x400.
                        while (candidate != null) {
                            if ((candidate.kinds and 0x400) != 0) {
                                var delegates: MutableVector? = null
                                while (candidate != null) {
                                    if (candidate is FocusTargetNode) {
                                        if (candidate.properties().canFocus) {
                                            // A null from tryRequestFocus leaves result unchanged,
                                            // and the whole search then ends.
                                            val requested = FocusTransactionsKt.tryRequestFocus(candidate)
                                            if (requested != null) {
                                                result = requested
                                            }
                                            break@outer
                                        }
                                        // A target that cannot take focus passes the request to
                                        // its children, and only the child search ends.
                                        result = FocusTransactionsKt.focusChildren(candidate, 7, callback)
                                        break@search
                                    }
                                    if ((candidate.kinds and 0x400) != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x400) != 0) {
                                                // The first matching delegate replaces candidate.
                                                // Later ones move candidate into the vector and are
                                                // appended to it: with matches A, B and C, the
                                                // vector ends as [A, B, C] and candidate is null.
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.add(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match, the loop goes on to examine that
                                        // delegate as the candidate.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // With no match or several matches, the next candidate comes
                                    // from Utilities.popLast(delegates).
                                    candidate = Utilities.popLast(delegates)
                                }
                                // Only the first chain node carrying bit 0x400 is examined before
                                // the stack is popped again.
                                break
                            }
                            candidate = candidate.child
                        }
                    }
                    break
                }
                if (current !is FocusTargetNode) {
                    // Walks the starting node's delegates with the same single-or-vector rule used
                    // in the child search, collecting matches in pending.
                    if ((current.kinds and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.firstDelegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kinds and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (current != null) {
                                        pending.add(current)
                                        current = null
                                    }
                                    pending.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = Utilities.popLast(pending)
                    continue
                }
                // A target that cannot take focus passes the request to its children.
                if (!current.properties().canFocus) {
                    result = FocusTransactionsKt.focusChildren(current, 7, callback)
                    break
                }
                // A null from tryRequestFocus ends the search with result still false.
                val requested = FocusTransactionsKt.tryRequestFocus(current) ?: break
                result = requested
                break
            }
            result
        }
        21 -> {
            val textNode = arg as TextNode
            // Reads the current LocalDensity for this node and installs a new Measurer built on it
            // into the layout cache.
            val density = CompositionLocalConsumerModifierNodeKt.currentValueOf(textNode, CompositionLocalsKt.LocalDensity) as Density
            val layoutCache = textNode.layoutCache
            layoutCache.measurer = Measurer(DensityHolder(density))
            Unit
        }
        // Each call builds a fresh state for the owner, starting from an empty list.
        22 -> RegistryState(arg as EntryOwner, emptyList())
        // Looks up the "input_method" system service through the view's context.
        23 -> ((arg as InputServiceHost).view.context.getSystemService("input_method") as InputMethodManager)
        // false tells BaseInputConnection that this view is not a full editor.
        24 -> BaseInputConnection((arg as InputServiceHost).view, false)
        25 -> arg as Callback
        26 -> {
            val size = arg as Dimensions
            // Width and height are packed into one value by NodeSupport.packSize and wrapped as an
            // IntSize.
            IntSize(NodeSupport.packSize(size.width, size.height))
        }
        27 -> {
            val gesture = arg as GestureNode
            // Clears the pending value, marks the node dirty, notifies its owner and invalidates
            // drawing, then reports the event as handled.
            gesture.pending = null
            NodeSupport.markDirty(gesture)
            Utilities.requireOwner(gesture).notifyChanged()
            Utilities.invalidateDraw(gesture)
            true
        }
        28 -> {
            val checked = (arg as ToggleNode).checked
            // Flips the stored Boolean. A value that is not a Boolean throws ClassCastException.
            checked.setValue(!(checked.getValue() as Boolean))
            Unit
        }
        else -> {
            // Every kind not matched above lands here and only invalidates drawing.
            Utilities.invalidateDraw(arg as ToggleDrawNode)
            Unit
        }
    }
}
