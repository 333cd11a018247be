// Stand-in for a foundation text-input lambda under a shrunk name (new with four captured values
// and its kind): the collector of the text field's snapshot flow, which hands the values to the
// platform's input session; no input session runs in the Compose stand-in, so it ignores them.
package F

import kotlinx.coroutines.flow.FlowCollector

open class o_2(
    @JvmField val session: Any?,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
