// Stand-in for kotlinx.coroutines.flow.FlowCollector under a shrunk name (named by a merged body):
// l(value, continuation) = emit.
package T4

import kotlin.coroutines.Continuation

interface e_2 {
    fun l(value: Any?, continuation: Continuation<*>?): Any?
}
