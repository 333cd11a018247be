// Stand-in for merged coroutine bodies under a shrunk name (R8 merged them; kind picks the body):
//   kind 2, new(context, flow, produceScope, continuation) = produceState's collection in
//     collectAsStateWithLifecycle: collects the flow (in the context, unless it is empty) into the
//     produced state;
//   kind 14, new(recomposer, ..., continuation) = the recomposer's frame loop: the Compose stand-in
//     recomposes on its own, so it returns at once.
package B0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

open class K0_2 private constructor(
    private val context: CoroutineContext?,
    private val flow: Flow<*>?,
    private val target: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: CoroutineContext, flow: Flow<*>, produceScope: Any?, completion: Any?, kind: Int) :
        this(context, flow, produceScope, kind)

    constructor(recomposer: Any?, parent: Any?, completion: Any?, kind: Int) : this(null, null, recomposer, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) return
        @Suppress("UNCHECKED_CAST")
        val state = target as MutableState<Any?>
        val collecting: suspend () -> Unit = { flow!!.collect { state.setValue(it) } }
        if (context == null || context == EmptyCoroutineContext) collecting() else withContext(context) { collecting() }
    }
}
