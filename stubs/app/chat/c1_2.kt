// Stand-in for a merged library suspend helper under a shrunk name in the app's package:
// a(target, block, continuation) (named by a merged body that never completes normally; nothing
// here calls it on a live path): it suspends for good.
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object c1_2 {
    @JvmStatic
    fun a(target: Any?, block: Any?, continuation: Continuation<*>?): Any? = COROUTINE_SUSPENDED
}
