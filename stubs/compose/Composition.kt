// The core of the Compose stand-in (a plain stand-in for Jetpack Compose, whose runtime and renderer
// can't be had here). A composition runs the screen's composable functions, keeping remembered
// slots per group across recompositions; the layout and material calls add Nodes to a tree, and
// ComposeView shows that tree as plain Android views. Any state write recomposes the whole screen
// on the main looper. No measuring, drawing or animation.
package compose

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** An element of the screen: a layout, a text, a control. */
class Node(var kind: String) {
    var text: String? = null
    var label: String? = null
    var enabled = true
    var checked: Boolean? = null
    var number: Float? = null
    var password = false
    var onClick: (() -> Unit)? = null
    var onText: ((String) -> Unit)? = null
    var onChecked: ((Boolean) -> Unit)? = null
    var onNumber: ((Float) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var modifier: Any? = null
    val children = ArrayList<Node>()

    /** The text a reader sees on this node: its own, or its children's joined. */
    fun caption(): String = text ?: children.joinToString(" ") { it.caption() }.trim()

    /** The node as indented lines, the way the device console prints a screen. */
    fun dump(indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        val line = when (kind) {
            "column", "row", "box", "card", "surface", "spacer", "list" -> null
            "text" -> text
            "field" -> "[${label ?: ""}: ${text ?: ""}]"
            "checkbox", "switch", "chip", "tab", "navitem" -> "[${if (checked == true) "x" else " "}] ${caption()}"
            "slider" -> "[${label ?: "slider"} ${number}]"
            "progress" -> "(loading${number?.let { " ${(it * 100).toInt()}%" } ?: ""})"
            "divider" -> "----"
            else -> "<${caption()}>"
        }?.let { if (enabled) it else "$it (disabled)" }
        if (line != null) out.append(indent).append(if (kind == "dialog" || kind == "sheet") "== $line ==" else line).append('\n')
        val childIndent = if (line != null && kind != "text" && kind != "button" && !kind.endsWith("button")) "$indent  " else indent
        if (kind == "button" || kind == "iconbutton" || kind == "text") return out
        for (child in children) child.dump(childIndent, out)
        return out
    }

    fun all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
}

/** Kept in a slot; told when its group leaves the composition. */
interface Leaving {
    fun leave()
}

/** A group's slots and its children's occurrence counts, for one composition pass. */
private class Frame(val path: String, val isNode: Boolean) {
    val seen = HashMap<Int, Int>()
    var slot = 0
    /** The slot the last nextSlot() read, which setSlot() then writes; -1 when setSlot() adds a slot. */
    var read = -1
}

/**
 * The state of one composition: the slot store, the group stack and the node being filled. The
 * composable functions call it through the Composer stand-ins (Q.o_2 and its twins).
 */
open class Composition(@JvmField val context: Context, private val content: (Q.o_2, Int) -> Unit) {
    private val store = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    private val locals = HashMap<Any, Any?>()
    /** The composer: an object of the last class of the Composer chain, so it passes as any of its names. */
    val composer = app.compose.ComposeContext(this)
    var root = Node("column")
        private set
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var onComposed: (() -> Unit)? = null
    private var scheduled = false
    private var composing = false

    /** The BackHandler callbacks met in the last pass, innermost last. */
    val backHandlers = ArrayList<() -> Unit>()

    init {
        live += this
        // LocalContext and LocalLifecycleOwner give the Activity.
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
        provide(app.viewmodel.LifecycleLocal.a, context)
    }

    /** Runs the screen once more; the slots remembered last time are found at the same place. */
    fun compose() {
        scheduled = false
        composing = true
        visited.clear()
        backHandlers.clear()
        frames.clear()
        nodes.clear()
        root = Node("column")
        nodes += root
        frames += Frame("", false)
        visited += ""
        try {
            content(composer, 1)
        } finally {
            composing = false
        }
        // Groups that were not met this time have left: their effects end and their slots go.
        for (path in store.keys.filter { it !in visited }) {
            store.remove(path)?.forEach { (it as? Leaving)?.leave() }
        }
        onComposed?.invoke()
    }

    fun invalidate() {
        if (scheduled) return
        scheduled = true
        handler.post { if (scheduled) compose() }
    }

    fun dispose() {
        live -= this
        store.values.flatten().forEach { (it as? Leaving)?.leave() }
        store.clear()
        scope.cancel()
    }

    // ---- groups and slots ----

    fun startGroup(key: Int, isNode: Boolean = false) {
        val parent = frames.last()
        val n = parent.seen.merge(key, 1, Int::plus)!!
        val path = "${parent.path}/$key.$n"
        visited += path
        frames += Frame(path, isNode)
    }

    fun endGroup() {
        if (frames.size > 1) {
            val frame = frames.removeAt(frames.size - 1)
            if (frame.isNode && nodes.size > 1) nodes.removeAt(nodes.size - 1)
        }
    }

    val depth: Int get() = frames.size

    /** Ends the groups (and nodes) opened since depth, as an early return does. */
    fun endTo(depth: Int) {
        while (frames.size > depth) endGroup()
    }

    val keyHash: Int get() = frames.last().path.hashCode()

    fun nextSlot(): Any? {
        val frame = frames.last()
        val slots = store[frame.path]
        val index = frame.slot++
        frame.read = index
        return if (slots != null && index < slots.size) slots[index] else EMPTY
    }

    /** Writes the slot that nextSlot() read last; without such a read (as when inserting) it takes the next slot. */
    fun setSlot(value: Any?) {
        val frame = frames.last()
        val slots = store.getOrPut(frame.path) { ArrayList() }
        val index = if (frame.read >= 0) frame.read else frame.slot++
        frame.read = -1
        while (slots.size <= index) slots.add(EMPTY)
        val old = slots[index]
        if (old !== value) (old as? Leaving)?.leave()
        slots[index] = value
    }

    /** The slot read last is not to be written after all (the next setSlot() without a read adds a slot). */
    private fun keep() {
        frames.last().read = -1
    }

    fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old is Seen && old.value == value) {
            keep()
            return false
        }
        setSlot(Seen(value))
        return true
    }

    /** As changed, comparing by identity. */
    fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old is Seen && old.value === value) {
            keep()
            return false
        }
        setSlot(Seen(value))
        return true
    }

    /** A value changed() compares with: kept in a slot but not owned (its group leaving doesn't end it). */
    private class Seen(val value: Any?)

    // ---- nodes ----

    val current: Node get() = nodes.last()

    /** Starts a node group whose node is added to the current one; endGroup() closes it. */
    fun startNode(node: Node) {
        current.children += node
        startGroup(NODE_KEY, true)
        nodes += node
    }

    /** A node with its content composed inside it. */
    fun node(node: Node, content: (() -> Unit)? = null): Node {
        startNode(node)
        try {
            content?.invoke()
        } finally {
            endGroup()
        }
        return node
    }

    /** Composes content into a detached node and returns it, to read a label from it. */
    fun detached(content: () -> Unit): Node {
        val holder = Node("column")
        nodes += holder
        val depth = frames.size
        startGroup(DETACHED_KEY)
        try {
            content()
        } finally {
            while (frames.size > depth) endGroup()
            nodes.remove(holder)
        }
        return holder
    }

    // ---- effects ----

    private class Effect(val keys: List<Any?>, val job: Job) : Leaving {
        override fun leave() = job.cancel()
    }

    private class Disposable(val keys: List<Any?>, val onLeave: () -> Unit) : Leaving {
        override fun leave() = onLeave()
    }

    /** LaunchedEffect: starts the block when the keys change, and cancels it when they change again or the group leaves. */
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(keys: List<Any?>, block: Any) {
        val old = nextSlot()
        if (old is Effect && old.keys == keys) return keep()
        setSlot(Effect(keys, scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }

    /** DisposableEffect: runs when the keys change; what it returns is disposed of when they change again or the group leaves. */
    fun disposableEffect(keys: List<Any?>, effect: () -> (() -> Unit)) {
        val old = nextSlot()
        if (old is Disposable && old.keys == keys) return keep()
        setSlot(Disposable(keys, effect()))
    }

    /** A coroutine scope on the main looper, cancelled when its group leaves. */
    fun newScope(): CoroutineScope = LeavingScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

    private class LeavingScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Q4.w_2, Leaving {
        override fun leave() = cancel()
    }

    /** BackHandler: while enabled, back goes to the callback instead of the Activity. */
    fun onBack(enabled: Boolean, callback: () -> Unit) {
        if (enabled) backHandlers += callback
    }

    /** Back, as the device's back key: the dialog or sheet on top is dismissed, else the innermost BackHandler runs; false if nothing took it. */
    fun back(): Boolean {
        root.all().lastOrNull { (it.kind == "dialog" || it.kind == "sheet") && it.onDismiss != null }?.let { it.onDismiss!!(); return true }
        backHandlers.lastOrNull()?.let { it(); return true }
        return false
    }

    // ---- composition locals ----

    fun provide(local: Any, value: Any?) {
        locals[local] = value
    }

    fun local(local: Any, default: () -> Any?): Any? = if (locals.containsKey(local)) locals[local] else default()

    companion object {
        /** The value of a slot that holds nothing yet. */
        @JvmField val EMPTY: Any = Q.S_2.INSTANCE
        private const val NODE_KEY = 125
        private const val DETACHED_KEY = 126
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private val live = LinkedHashSet<Composition>()

        /** The composition being composed now, or the last one made. */
        val active: Composition? get() = live.lastOrNull()

        /** Counts the state writes, for snapshotFlow (see Q.b_2.u). */
        val writes = MutableStateFlow(0L)

        /** A state was written: every live composition recomposes on the main looper. */
        fun stateChanged() {
            writes.update { it + 1 }
            live.forEach { it.invalidate() }
        }
    }
}
