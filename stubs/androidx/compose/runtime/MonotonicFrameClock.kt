// Stand-in for androidx.compose.runtime.MonotonicFrameClock (see Q.b_2.n). Nothing is drawn here, so
// there are no frames to wait for: A (withFrameNanos) calls the callback at once with the time now.
package androidx.compose.runtime

class MonotonicFrameClock private constructor() {
    /** withFrameNanos(onFrame), in its compiled form (onFrame, continuation): the callback's result. */
    @Suppress("UNCHECKED_CAST")
    fun A(onFrame: Any?, continuation: Any?): Any? = (onFrame as (Long) -> Any?)(System.nanoTime())

    companion object {
        @JvmField val INSTANCE = MonotonicFrameClock()
    }
}
