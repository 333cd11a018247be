// Stand-in for the Compose runtime's SnapshotKt under a shrunk name, as the Recomposer's merged body
// uses it (see Q.t0_2): f = advanceGlobalSnapshot (there are no snapshots here: nothing to advance),
// b = the snapshot lock, g = the apply observers.
package a0

object n_2 {
    @JvmField val b: Any = Any()
    @JvmField var g: List<Any?> = emptyList()

    @JvmStatic fun f(block: Any?) {}
}

/** Snapshot helpers under a shrunk name: k = the empty block handed to advanceGlobalSnapshot. */
object a_2 {
    @JvmField val k: () -> Unit = {}
}
