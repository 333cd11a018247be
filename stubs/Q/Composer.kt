// Stand-in for androidx.compose.runtime.Composer under its shrunk name (see compose.Composition).
// Q.o_2 implements the members under every name the code calls them by; the other names of the
// Composer are its subclasses in one chain (Q.o_2 <- Q.Composer <- runtime.Composer <-
// runtime.UiComposer <- runtime.ComposeContext <- app.compose.ComposeContext), and the composition
// hands out an object of the last of them, so it passes wherever any of them is declared. Nodes are
// made anew in every composition, so the composer is always "inserting", and it never skips a group.
// Members: Z = startRestartGroup, t = endRestartGroup, Y = startReplaceGroup, p = end(isNode),
// s/r = endReplaceGroup/endNode, z/v = currentMarker/endToMarker, Q = shouldExecute, T =
// skipToGroupEnd, b0 = startReusableNode, l = createNode, l0 = useNode, C/O = inserting, P =
// compoundKeyHash, N/F = rememberedValue, i0/j0 = updateRememberedValue, g/e/h = changed, i =
// changedInstance, k = consume, m/y = currentCompositionLocalMap, b = the parent CompositionContext.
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
    /** The parent CompositionContext (the composition's effect context). */
    @JvmField val b: CompositionContext = CompositionContext(composition)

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

    fun t(): runtime.ScopeUpdateScope? = endRestartGroup()
    fun endRestartGroup(): runtime.ScopeUpdateScope? {
        composition.endGroup()
        synced()
        return runtime.ScopeUpdateScope()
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
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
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
    fun changedInstance(value: Any?): Boolean = composition.changedInstance(value)

    // composition locals
    fun k(local: runtime.LocalKey): Any? = local.current(composition)
    fun consume(local: runtime.LocalKey): Any? = local.current(composition)
    fun m(): runtime.LocalMap = runtime.LocalMap.INSTANCE
    fun y(): runtime.LocalMap = runtime.LocalMap.INSTANCE
    fun currentCompositionLocalMap(): runtime.LocalMap = runtime.LocalMap.INSTANCE
    fun currentLocalMap(): runtime.LocalMap = runtime.LocalMap.INSTANCE
    fun currentLocals(): runtime.LocalMap = runtime.LocalMap.INSTANCE
    fun currentCompositionScope(): runtime.LocalMap = runtime.LocalMap.INSTANCE
}

/** The Composer under its readable class name with the shrunk members (see o_2). */
open class Composer(composition: Composition) : o_2(composition)

/**
 * CompositionContext (the parent of a composition): h = effectCoroutineContext, the context that
 * the composition's effects run in (the main looper, cancelled with the composition).
 */
open class CompositionContext(@JvmField val composition: Composition) {
    fun h(): t4.DispatcherHolder = t4.DispatcherHolder.of(composition.scope.coroutineContext)
}

/**
 * RecomposeScope: the restart block the code sets on it (the whole screen recomposes instead).
 * Its other names are subclasses (Q.RecomposeScope, runtime.RecomposeScope, runtime.RestartScope,
 * runtime.ScopeUpdateScope); endRestartGroup hands out the last.
 */
open class o0_2 {
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var updateScope: Any? = null
}

open class RecomposeScope : o0_2()

/**
 * CompositionLocalMap (the composition keeps its locals itself). Its other names are subclasses
 * (Q.CompositionScope, runtime.CompositionScope, runtime.CompositionLocalMap,
 * runtime.CompositionLocals, runtime.LocalMap); the composer hands out the last.
 */
open class i0_2

open class CompositionScope : i0_2()

/**
 * ProvidableCompositionLocal under its shrunk name: the last of the chain runtime.LocalKey <-
 * runtime.CompositionLocalKey <- runtime.ProvidableLocal <- Q.L0_2, so a local made as a Q.L0_2
 * passes wherever any of them is declared. Its value is the one the composition provides, else
 * its default.
 */
open class L0_2(default: () -> Any?) : runtime.ProvidableLocal(default)

/**
 * The value of a slot that holds nothing yet (Composer.Empty): one object of every marker type. The
 * other build's map gives the name to Recomposer.Companion too: b(info) = removeRunning.
 */
open class S_2 : runtime.EmptyMarker, runtime.EmptyValue, EmptyMarker {
    override fun toString() = "Empty"

    companion object {
        @JvmField val INSTANCE = S_2()

        @JvmStatic fun b(info: Any?) {
            t0_2.x.value = (t0_2.x.value as Set<*>) - info
        }
    }
}

/** Composer.Companion: a is Empty. */
object k_2 {
    @JvmField val a: S_2 = S_2.INSTANCE
}

/** Composer.Companion under another name: a is Empty. */
object ComposerEmpty {
    @JvmField val a: S_2 = S_2.INSTANCE
}
