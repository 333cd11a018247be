// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under a shrunk name:
// c(scope, block) = awaitEachGesture. The Compose stand-in has no pointer input; no gesture comes.
package v

object p0_2 {
    @JvmStatic
    suspend fun c(scope: Any?, block: Any?) {
    }
}
