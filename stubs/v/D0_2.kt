// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under a shrunk name:
// c(scope, onPress, onTap, continuation, defaults) = detectTapGestures. The Compose stand-in has no
// pointer input (taps reach the node's onClick instead), so there are no gestures to wait for.
package v

import kotlin.coroutines.Continuation

object D0_2 {
    @JvmStatic
    fun c(scope: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<*>?, defaults: Int): Any? = Unit
}
