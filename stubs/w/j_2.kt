// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
// name: a = the interactions flow, b(interaction, continuation) = emit.
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 {
    @JvmField val a: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    fun b(interaction: Any?, continuation: Continuation<Any?>): Any? {
        val emit: suspend () -> Any? = { a.emit(interaction) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }
}
