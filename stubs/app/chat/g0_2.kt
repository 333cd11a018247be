// Stand-in for a text-input host under a shrunk name in the app's package: i = its input service
// (a = the platform service, c() = start it; b = the current session).
package app.chat

import java.util.concurrent.atomic.AtomicReference

open class g0_2(@JvmField val i: Service) {
    class Service(@JvmField val a: Platform) {
        @JvmField val b: AtomicReference<Any?> = AtomicReference(null)
    }

    fun interface Platform {
        fun c()
    }
}
