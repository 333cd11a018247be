// Stand-in for a material3 flow-collector lambda under a shrunk name (new(target, kind)): the
// collected values are added to the target list.
package N

import kotlinx.coroutines.flow.FlowCollector

open class p_2(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (target as MutableList<Any?>).add(value)
    }
}
