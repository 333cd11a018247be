// Stand-in for a material3 drawer state under a shrunk name: f = its offset (b = the value,
// b(target, continuation) = animate to it: the Compose stand-in does not animate, so it is set),
// c = its holder (i_2 = the open flag state).
package H0

import kotlin.coroutines.Continuation

open class d_2 {
    @JvmField val f: Offset = Offset()
    @JvmField val c: Holder = Holder()

    class Offset {
        @JvmField var b: Float = 0f

        fun b(target: Float, continuation: Continuation<*>?): Any? {
            b = target
            return Unit
        }
    }

    class Holder {
        @JvmField var i_2: Any? = null
    }
}
