// Stand-in for the Compose runtime's top-level functions, merged under a shrunk name (see
// compose.Composition): p = mutableStateOf, j = rememberCoroutineScope, e/f = LaunchedEffect, c =
// DisposableEffect, t = Updater.set, m = currentCompositeKeyHash, w = updateChangedFlags, l =
// derivedStateOf.
package Q

import androidx.compose.runtime.SnapshotMutableStateImpl

object b_2 {
    @JvmStatic fun p(value: Any?): X_2 = SnapshotMutableStateImpl(value)

    @JvmStatic fun j(composer: o_2): Q4.w_2 = composer.composition.newScope() as Q4.w_2

    @JvmStatic fun e(block: Any, composer: o_2, key: Any?) = composer.composition.launchedEffect(listOf(key), block)

    @JvmStatic fun f(key1: Any?, key2: Any?, block: Any, composer: o_2) = composer.composition.launchedEffect(listOf(key1, key2), block)

    @JvmStatic fun t(setter: Any, composer: o_2, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as (Any?, Any?) -> Any?)(composer.composition.current, value)
    }

    @JvmStatic fun m(composer: o_2): Int = composer.P

    @JvmStatic fun w(flags: Int): Int = flags

    /** derivedStateOf: the calculation runs on every read (the whole screen recomposes anyway). */
    @JvmStatic fun l(calculation: () -> Any?): K0_2 = object : K0_2 {
        override fun getValue(): Any? = calculation()
    }
}
