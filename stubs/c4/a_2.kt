// Stand-in for a ktor content holder under a shrunk name: a = the writer (h(channel, continuation)
// = write the content to it).
package c4

import kotlin.coroutines.Continuation

open class a_2(@JvmField val a: Writer) {
    fun interface Writer {
        fun h(channel: Any?, continuation: Continuation<*>?): Any?
    }
}
