// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a shrunk name: h is the empty
// context. An instance is a real coroutine context (the one it wraps) seen as the shrunk
// CoroutineContext types; of(context) wraps any.
package t4

import kotlin.coroutines.EmptyCoroutineContext

class DispatcherHolder private constructor(@JvmField val context: kotlin.coroutines.CoroutineContext) :
    CoroutineContext, kotlin.coroutines.CoroutineContext by context {

    override fun equals(other: Any?): Boolean =
        other === this || other === context || (other is DispatcherHolder && other.context == context)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()

    companion object {
        @JvmField val h = DispatcherHolder(EmptyCoroutineContext)

        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): DispatcherHolder =
            context as? DispatcherHolder ?: DispatcherHolder(context)
    }
}
