// Stand-in for a ktor engine under a shrunk name: c() = its coroutine context.
package N3

import kotlin.coroutines.CoroutineContext

interface c_2 {
    fun c(): CoroutineContext
}
