// Stand-in for a foundation scroll/fling block under a shrunk name (new(priority, max, value, min,
// continuation)): nothing scrolls in the Compose stand-in, so it ends at once.
package I3

import kotlinx.coroutines.CoroutineScope

open class o_2(
    @JvmField val priority: Any?,
    @JvmField val max: Any?,
    @JvmField val value: Any?,
    @JvmField val min: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
