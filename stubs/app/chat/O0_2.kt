// Stand-in for a coroutine-context element key under a shrunk name in the app's package (h = the
// key of the frame-clock element a merged body checks for).
package app.chat

import kotlin.coroutines.CoroutineContext

object O0_2 {
    @JvmField val h: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
