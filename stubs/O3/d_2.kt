// Stand-in for io.ktor.client.engine.HttpClientEngine under a shrunk name: b(request, continuation)
// = execute (named only by a merged engine body).
package O3

import kotlin.coroutines.Continuation

interface d_2 {
    fun b(request: Any?, continuation: Continuation<*>?): Any?
}
