// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: b(host, message,
// continuation) = showSnackbar(message) (called with an explicit continuation by the merged bodies).
// As in material3, one snackbar shows at a time: current holds its data (N.l2_2) until it is
// dismissed (the SnackbarHost's timeout body resumes it), and showSnackbar returns the result.
package N

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class o2_2 {
    private val mutex = Mutex()

    /** currentSnackbarData: the snackbar shown now, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val current: MutableState<l2_2?> = SnapshotMutableStateImpl(null) as MutableState<l2_2?>

    suspend fun showSnackbar(message: String): w2_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.value = l2_2(l2_2.Visuals(message, l2_2.Duration.Short), l2_2.Result(continuation))
            }
        } finally {
            current.value = null
        }
    }

    companion object {
        @JvmStatic
        fun b(host: o2_2, message: String, continuation: Continuation<Any?>): Any? {
            val show: suspend () -> Any? = { host.showSnackbar(message) }
            return show.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
