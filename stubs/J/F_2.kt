// Stand-in for a foundation flow-collector lambda under a shrunk name (new(kind, host, scope)):
// it ignores the values (what it did with them belongs to a library internal the stand-in lacks).
package J

import kotlinx.coroutines.flow.FlowCollector

open class F_2(@JvmField val kind: Int, @JvmField val host: Any?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
