// Stand-in for R8-merged androidx statics under a shrunk name:
//   R(contract, onResult, composer, changed) = rememberLauncherForActivityResult: the launcher is
//     remembered in the composition (one slot), follows the latest contract and callback, and is
//     registered with the Activity of the composition (see c.g_2);
//   e(node) { bounds } = BringIntoViewModifierNode.bringIntoView, and e(target, item, continuation)
//     the same request as merged bodies call it: the Compose stand-in lays nothing out and scrolls
//     nothing, so there is no parent to bring anything into view; they return at once.
package J1

import kotlin.coroutines.Continuation
import launcher.ResultLauncher

open class e_2 protected constructor() {
    companion object {
        @JvmStatic
        fun R(contract: Any?, onResult: Any?, composer: Any?, changed: Int): ResultLauncher {
            val c = composer as Q.o_2
            val remembered = c.N()
            if (remembered is ResultLauncher) {
                remembered.contract = contract
                remembered.onResult = onResult
                return remembered
            }
            val launcher = ResultLauncher(c.composition.context, contract, onResult)
            c.i0(launcher)
            return launcher
        }

        @JvmStatic
        suspend fun e(node: Any?, bounds: () -> Any?) {
        }

        @JvmStatic
        fun e(target: Any?, item: Any?, continuation: Continuation<*>?): Any? = Unit
    }
}
