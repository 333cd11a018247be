// Stand-in for a text-input coroutine body under a shrunk name (new(node, cursorUpdates,
// continuation, arity)): collects cursor updates; the stand-in has no input method, so none come.
package B0

import kotlinx.coroutines.CoroutineScope

open class f0_2(@JvmField val node: Any?, @JvmField val updates: Any?, completion: Any?, arity: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
