// Stand-in for an image loader's interceptor chain under a shrunk name (new(initial request,
// interceptors, index, request, size, event listener, placeholder cached)): a = proceed (no image
// loading is served here: the result is null, as X2.r_2's).
package d3

open class i(
    @JvmField val initialRequest: Any?,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val size: Any?,
    @JvmField val eventListener: Any?,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun a(): Any? = null
}
