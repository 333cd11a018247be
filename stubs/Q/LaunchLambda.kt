// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under a shrunk name: kept in a slot, it
// launches the block (a suspend lambda on a CoroutineScope) in the effect context it is given (the
// composition's, see Q.CompositionContext.h), and cancels it when the slot is replaced or its group
// leaves the composition.
package Q

import compose.Leaving
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class LaunchLambda(context: Any?, block: Any?) : Leaving {
    private val job: Job

    init {
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(context as CoroutineContext).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun leave() = job.cancel()
}
