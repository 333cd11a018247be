// Stand-ins for Compose runtime internals under shrunk names, named by the Recomposer's and the
// window recomposer's bodies that R8 merged into app lambda classes (app.viewmodel.ViewModelTasks,
// app.chat.SuspendAction). The composition here (compose.Composition) recomposes without a
// Recomposer, so nothing makes these run; they hold what those bodies read and write.
// t0_2 = Recomposer (b = its lock, c = the running job, d = the close cause, t = its state flow,
// w = its info, u() = deriveStateLocked, x() = the compositions to recompose; the static x = the
// running recomposers), p0_2 = Recomposer.State, q0_2 = the "shut down yet" test on that state,
// U_2 = a frame callback, u_2 = ControlledComposition (r = invalidateAll), s0_2 / T_2 = the types of
// the runner's parameters.
package Q

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class t0_2 {
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val t: MutableStateFlow<p0_2> = MutableStateFlow(p0_2.Inactive)
    @JvmField val w: Any = Any()

    /** deriveStateLocked: the state follows from whether a job runs. */
    fun u() {
        if (t.value > p0_2.ShuttingDown) t.value = if (c != null) p0_2.Idle else p0_2.Inactive
    }

    /** The compositions to recompose (none: the compositions here recompose themselves). */
    fun x(): List<Any?> = emptyList()

    companion object {
        /** The running recomposers. */
        @JvmField val x: MutableStateFlow<Any?> = MutableStateFlow(emptySet<Any?>())
    }
}

/** Recomposer.State, in the real order. */
enum class p0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The test "the recomposer is shut down or shutting down", as a (state, continuation) lambda. */
class q0_2(arity: Int, continuation: Any?, variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, continuation: Any?): Any? = (state as p0_2) <= p0_2.ShuttingDown
}

/** A frame callback: the block gets the frame time. */
class U_2(private val block: Any?, variant: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?)(frameTimeNanos)
}

/** ControlledComposition: r = invalidateAll. */
interface u_2 {
    fun r()
}

/** The type of the recomposer runner's first parameter. */
interface s0_2

/** The type of the recomposer runner's second parameter (its frame clock). */
interface T_2
