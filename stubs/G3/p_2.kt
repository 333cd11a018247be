// Stand-in for repeatOnLifecycle's body under a shrunk name (new(lifecycle, minActiveState, block,
// continuation, arity)): runs the block while the lifecycle is at least minActiveState, cancelling
// it when the lifecycle drops below and running it again when it comes back; it returns when the
// lifecycle is destroyed.
package G3

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformWhile

open class p_2(
    @JvmField val lifecycle: androidx.lifecycle.v_2,
    @JvmField val minActiveState: Lifecycle.State,
    @JvmField val block: Any?,
    completion: Any?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (CoroutineScope) -> Unit
        lifecycle.states
            .transformWhile {
                emit(it.isAtLeast(minActiveState))
                it != Lifecycle.State.DESTROYED
            }
            .distinctUntilChanged()
            .collectLatest { active -> if (active) coroutineScope { body(this) } }
    }
}
