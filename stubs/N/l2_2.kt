// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name: a = the visuals
// (message, b = duration), b = the pending result (z() = still waiting, n(result) = resume it).
package N

import kotlinx.coroutines.CancellableContinuation

open class l2_2(@JvmField val a: Visuals, @JvmField val b: Result) {
    /** SnackbarVisuals: the message and the duration (N.i2_2.b maps it to its ordinal). */
    class Visuals(@JvmField val message: String, @JvmField val b: Duration)

    /** SnackbarDuration. */
    enum class Duration { Short, Long, Indefinite }

    /** The showing call waiting for its result. */
    class Result(private val continuation: CancellableContinuation<w2_2>) {
        fun z(): Boolean = continuation.isActive

        fun n(result: Any?) {
            if (continuation.isActive) continuation.resumeWith(kotlin.Result.success(result as w2_2))
        }
    }
}
