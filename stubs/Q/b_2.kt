// Stand-in for the Compose runtime's top-level functions, merged under a shrunk name (see
// compose.Composition): p = mutableStateOf, j = rememberCoroutineScope, e/f = LaunchedEffect, c =
// DisposableEffect, t = Updater.set, m = currentCompositeKeyHash, w = updateChangedFlags, l =
// derivedStateOf, n = the MonotonicFrameClock of a context, u = snapshotFlow. The composer comes as
// any of its names (all are Q.o_2).
package Q

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SnapshotMutableStateImpl
import compose.Composition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object b_2 {
    /** mutableStateOf: a state whose writes recompose the screen (the last of the MutableState names). */
    @JvmStatic fun p(value: Any?): f0_2 = SnapshotMutableStateImpl(value)

    /** rememberCoroutineScope: a scope on the main looper, cancelled when its group leaves. */
    @JvmStatic fun j(composer: Any?): Q4.w_2 = composition(composer).newScope() as Q4.w_2

    /** LaunchedEffect(key) { block }. */
    @JvmStatic fun e(block: Any?, composer: Any?, key: Any?) = composition(composer).launchedEffect(listOf(key), block!!)

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any?, composer: Any?) =
        composition(composer).launchedEffect(listOf(key1, key2), block!!)

    /**
     * DisposableEffect(key) { effect }: the effect runs with a DisposableEffectScope (Q.F_2) when the key
     * changes; what it returns is disposed of when the key changes again or the group leaves.
     */
    @JvmStatic fun c(key: Any?, effect: Any?, composer: Any?) {
        @Suppress("UNCHECKED_CAST")
        composition(composer).disposableEffect(listOf(key)) {
            val result = (effect as (Any?) -> Any?)(F_2.INSTANCE)
            val dispose: () -> Unit = {
                when (result) {
                    is DisposableEffectResult -> result.dispose()
                    is Function0<*> -> result.invoke()
                }
            }
            dispose
        }
    }

    /** Updater.set(value, setter): the setter applies the value to the node being made. */
    @JvmStatic fun t(setter: Any?, composer: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as (Any?, Any?) -> Any?)(composition(composer).current, value)
    }

    /** currentCompositeKeyHash. */
    @JvmStatic fun m(composer: Any?): Int = (composer as o_2).P

    /** updateChangedFlags. */
    @JvmStatic fun w(flags: Int): Int = flags

    /** derivedStateOf: the calculation runs on every read (the whole screen recomposes anyway). */
    @JvmStatic fun l(calculation: Any?): app.state.ReadableState<Any?> = object : app.state.ReadableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(): Any? = (calculation as () -> Any?)()
    }

    /** The MonotonicFrameClock of a coroutine context (there are no frames here: each comes at once). */
    @JvmStatic fun n(context: Any?): MonotonicFrameClock = MonotonicFrameClock.INSTANCE

    /** snapshotFlow: the block's value, emitted again after each state write that changes it. */
    @JvmStatic fun u(block: Any?): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val read = block as () -> Any?
        return Composition.writes.map { read() }.distinctUntilChanged()
    }

    private fun composition(composer: Any?): Composition = (composer as o_2).composition
}

/** DisposableEffectScope: what a DisposableEffect's effect runs on. */
open class F_2 {
    companion object {
        @JvmField val INSTANCE = F_2()
    }
}
