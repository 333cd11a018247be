// Part of the Compose stand-in (see Composition.kt): what the stand-ins for androidx.compose.foundation
// share (layout modifiers, clickable, scrolling, BackHandler, Box/Spacer, the lazy list). Layout
// modifiers have no effect here (nothing is measured): they hand back the modifier they were given,
// as a compose.Mod. The shrunk names (androidx.compose.foundation.layout.b_2, a.a_2, D3.L1_2 ...)
// hand on to this object.
package compose

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

/** A modifier element of its own (the layout elements the code constructs: FillElement, LayoutWeightElement ...). */
open class Element private constructor(list: ArrayList<Any>) : Mod(list) {
    constructor() : this(ArrayList())

    init {
        list.add(this)
    }
}

object Foundation {
    /** What a modifier parameter was given, as a modifier: a scope object or null stands for the empty one. */
    @JvmStatic
    fun modifier(value: Any?): c0.p_2 = value as? c0.p_2 ?: Ui.EMPTY_MODIFIER

    /** A layout modifier (padding, size, fill, offset, align ...): no effect, the modifier goes on. */
    @JvmStatic
    fun layout(value: Any?): Mod = Ui.then(modifier(value), null) as Mod

    /** The modifier with one element added after it. */
    @JvmStatic
    fun with(value: Any?, element: c0.p_2): Mod = Ui.then(modifier(value), element) as Mod

    /** Modifier.clickable: the node that takes the modifier calls onClick when tapped (if enabled). */
    @JvmStatic
    fun clickable(value: Any?, enabled: Boolean, onClick: Any?): Mod {
        val action = Ui.action(onClick)
        return if (enabled && action != null) with(value, Clickable(action)) else layout(value)
    }

    /** remember { factory() } in the caller's current group. */
    @JvmStatic
    fun remember(composer: Any?, factory: () -> Any): Any {
        val composition = Ui.composition(composer)
        val old = composition.nextSlot()
        if (old !== Composition.EMPTY && old != null) return old
        return factory().also { composition.setSlot(it) }
    }

    /** BackHandler: while it is composed, back runs onBack. */
    @JvmStatic
    fun backHandler(composer: Any?, enabled: Boolean, onBack: Any?) {
        val action = Ui.action(onBack) ?: return
        Ui.composition(composer).onBack(enabled, action)
    }

    /** A node without content: Box(modifier), Spacer(modifier), a loading indicator ... */
    @JvmStatic
    fun leaf(composer: Any?, kind: String, modifier: Any?): Node = Ui.emit(composer, Node(kind), modifier(modifier))

    /** A line of text (the app's message composables). */
    @JvmStatic
    fun text(composer: Any?, text: String?, modifier: Any?): Node =
        Ui.emit(composer, Node("text").apply { this.text = text }, modifier(modifier))

    /** A node whose content lambda is composed inside it with the given scope. */
    @JvmStatic
    fun container(composer: Any?, kind: String, modifier: Any?, content: Any?, scope: Any?): Node =
        Ui.emit(composer, Node(kind), modifier(modifier), content, scope)

    /** Checkbox(checked, onCheckedChange). */
    @JvmStatic
    fun checkbox(composer: Any?, checked: Boolean, onCheckedChange: Any?, modifier: Any?): Node {
        val node = Node("checkbox")
        node.checked = checked
        node.onChecked = Ui.consumer<Boolean>(onCheckedChange)
        node.enabled = node.onChecked != null
        return Ui.emit(composer, node, modifier(modifier))
    }

    /** AndroidView: the factory makes the view once (kept in a slot); the node is a box (views are not shown). */
    @JvmStatic
    fun androidView(composer: Any?, factory: Any?, modifier: Any?): Node {
        val composition = Ui.composition(composer)
        remember(composer) {
            @Suppress("UNCHECKED_CAST")
            (factory as? Function1<Any?, Any?>)?.invoke(composition.context) ?: Unit
        }
        return leaf(composer, "box", modifier)
    }

    // ---- the lazy list ----

    /** One entry of a LazyListScope: count items, each with its key and content type (computed, used as identity only). */
    private class Entry(val count: Int, val key: Any?, val contentType: Any?, val content: Any?, val indexed: Boolean)

    /** The LazyListScope handed to the LazyColumn content: it notes the items; LazyColumn composes them afterwards. */
    class ListScope : list.LazyListScope {
        private val entries = ArrayList<Entry>()

        override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
            entries += Entry(count, key, contentType, itemContent, true)
        }

        /** item(content): one item composed with (itemScope, composer, changed). */
        fun item(content: Any?) {
            entries += Entry(1, null, null, content, false)
        }

        /** items(count, content) without keys. */
        fun items(count: Int, content: Any?) {
            entries += Entry(count, null, null, content, true)
        }

        internal fun compose(composer: Any?) {
            val composition = Ui.composition(composer)
            for (entry in entries) {
                for (index in 0 until entry.count) {
                    val key = call(entry.key, index)
                    call(entry.contentType, index)
                    // The key gives the item's group its identity, so remembered slots follow the item.
                    composition.startGroup(key?.hashCode() ?: ITEM_KEY)
                    try {
                        item(entry.content, index, entry.indexed, composer)
                    } finally {
                        composition.endGroup()
                    }
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun call(function: Any?, index: Int): Any? = (function as? Function1<Any?, Any?>)?.invoke(index)

        @Suppress("UNCHECKED_CAST")
        private fun item(content: Any?, index: Int, indexed: Boolean, composer: Any?) {
            val block = if (content is Y.d_2) content.block else content
            when {
                indexed && block is Function4<*, *, *, *, *> ->
                    (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScope, index, composer, 0)
                block is Function3<*, *, *, *> -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(ItemScope, composer, 0)
                else -> Ui.compose(block, composer, ItemScope)
            }
        }
    }

    /** The scope of a lazy list item (LazyItemScope and its other names). */
    object ItemScope : lazy.ColumnScope

    /** LazyColumn: the content lambda lists the items, which are composed into a node of kind list. */
    @JvmStatic
    fun lazyColumn(composer: Any?, modifier: Any?, content: Any?): Node {
        val scope = ListScope()
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        val node = Node("list")
        Ui.modify(node, modifier(modifier))
        return Ui.composition(composer).node(node) { scope.compose(composer) }
    }

    private const val ITEM_KEY = 127
}
