// Stand-in for an image loader under a shrunk name (merged bodies name it): e = its companion
// marker, c.a = its component registry, a(request, kind, continuation) = execute the request
// (no image loading is served here: the result is null).
package X2

import kotlin.coroutines.Continuation

open class r_2 {
    @JvmField val c: Components = Components()

    fun a(request: Any?, kind: Int, continuation: Continuation<*>?): Any? = null

    class Components {
        @JvmField val a: List<Any?> = emptyList()
    }

    companion object {
        @JvmField val e: Any = Any()
    }
}
