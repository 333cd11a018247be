// Stand-in for androidx.compose.runtime.Composer under its shrunk name (see compose.Composition).
// Q.o_2 implements the members under every name the code calls them by; the other names of the
// Composer (Q.Composer, runtime.Composer, ...) are its subclasses, and one object of the last of
// them passes wherever any of them is declared. Nodes are made anew in every composition, so the
// composer is always "inserting", and it never skips a group.
package Q

import compose.Composition
import compose.Node

open class o_2(@JvmField val composition: Composition) {
    /** inserting */
    @JvmField var O = true
    /** compoundKeyHash */
    @JvmField var P = 0
    @JvmField var inserting = true
    @JvmField var compoundKeyHash = 0
    @JvmField var compositeKeyHash = 0

    private fun synced(): o_2 {
        P = composition.keyHash
        compoundKeyHash = P
        compositeKeyHash = P
        return this
    }

    // groups
    fun Z(key: Int): o_2 = startRestartGroup(key)
    fun startRestartGroup(key: Int): o_2 {
        composition.startGroup(key)
        return synced()
    }

    fun t(): o0_2? = endRestartGroup()
    fun endRestartGroup(): o0_2? {
        composition.endGroup()
        synced()
        return o0_2()
    }

    fun Y(key: Int) = startReplaceGroup(key)
    fun startReplaceGroup(key: Int) {
        composition.startGroup(key)
        synced()
    }

    fun startReplaceableGroup(key: Int) = startReplaceGroup(key)
    fun startGroup(key: Int) = startReplaceGroup(key)

    /** end(isNode): ends the group opened last, a node's group included. */
    fun p(isNode: Boolean) = end(isNode)
    fun end(isNode: Boolean) {
        composition.endGroup()
        synced()
    }

    fun s() = end(false)
    fun r() = end(true)
    fun endReplaceGroup() = end(false)
    fun endReplaceableGroup() = end(false)
    fun endNode() = end(true)

    fun z(): Int = composition.depth
    fun currentMarker(): Int = composition.depth
    fun v(marker: Int) = endToMarker(marker)
    fun endToMarker(marker: Int) {
        composition.endTo(marker)
        synced()
    }

    fun Q(changed: Int, shouldRun: Boolean): Boolean = true
    fun shouldExecute(changed: Int, shouldRun: Boolean): Boolean = true
    fun shouldSkip(changed: Int, shouldRun: Boolean): Boolean = false
    fun T() {}
    fun skipToGroupEnd() {}

    // nodes
    fun b0() {}
    fun startReusableNode() {}
    fun startNode() {}
    fun C(): Boolean = true

    /** createNode: the factory makes the layout node, which the content then fills. */
    fun l(factory: Any) = createNode(factory)
    fun createNode(factory: Any) {
        @Suppress("UNCHECKED_CAST")
        composition.startNode((factory as () -> Any?)() as Node)
        synced()
    }

    fun l0() = useNode()
    fun useNode() {
        composition.startNode(Node("box"))
        synced()
    }

    // slots
    fun N(): Any? = composition.nextSlot()
    fun F(): Any? = composition.nextSlot()
    fun rememberedValue(): Any? = composition.nextSlot()
    fun i0(value: Any?) = composition.setSlot(value)
    fun j0(value: Any?) = composition.setSlot(value)
    fun updateRememberedValue(value: Any?) = composition.setSlot(value)
    fun updateRemembered(value: Any?) = composition.setSlot(value)

    fun g(value: Any?): Boolean = composition.changed(value)
    fun e(value: Any?): Boolean = composition.changed(value)
    fun h(value: Any?): Boolean = composition.changed(value)
    fun changed(value: Any?): Boolean = composition.changed(value)
    fun changedInt(value: Int): Boolean = composition.changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun changedInstance(value: Any?): Boolean {
        val old = composition.nextSlot()
        if (old === value) return false
        composition.setSlot(value)
        return true
    }

    // composition locals
    fun k(local: L0_2): Any? = local.current(composition)
    fun consume(local: L0_2): Any? = local.current(composition)
    fun m(): i0_2 = i0_2.INSTANCE
    fun y(): i0_2 = i0_2.INSTANCE
    fun currentCompositionLocalMap(): i0_2 = i0_2.INSTANCE
    fun currentLocalMap(): i0_2 = i0_2.INSTANCE
    fun currentLocals(): i0_2 = i0_2.INSTANCE
    fun currentCompositionScope(): i0_2 = i0_2.INSTANCE
}

/** RecomposeScope: the restart block the code sets on it (the whole screen recomposes instead). */
open class o0_2 {
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var updateScope: Any? = null
}

/** CompositionLocalMap (the composition keeps its locals itself). */
open class i0_2 {
    companion object {
        @JvmField val INSTANCE = runtime.LocalMap()
    }
}

/** CompositionLocal: its value is the one the composition provides, else its default. */
open class L0_2(private val default: () -> Any?) {
    fun current(composition: Composition): Any? = composition.local(this, default)
}

/** The value of a slot that holds nothing yet (Composer.Empty). */
open class S_2 : runtime.EmptyMarker, runtime.EmptyValue, EmptyMarker {
    companion object {
        @JvmField val INSTANCE = S_2()
    }
}

/** Composer.Companion: a is Empty. */
object k_2 {
    @JvmField val a: S_2 = S_2.INSTANCE
}
