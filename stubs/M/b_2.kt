// Stand-in for a material3 host under a shrunk name: v.a() = its event flow (a(collector,
// continuation) = collect; no events come in the Compose stand-in).
package M

import kotlin.coroutines.Continuation

open class b_2 {
    @JvmField val v: Source = Source()

    class Source {
        fun a(): Events = Events()
    }

    class Events {
        fun a(collector: Any?, continuation: Continuation<*>?): Any? = Unit
    }
}
