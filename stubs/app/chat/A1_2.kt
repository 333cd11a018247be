// Stand-in for a merged library flow-collector lambda under a shrunk name in the app's package
// (new(kind, target)): what it did with the values belongs to a library internal the stand-in
// lacks, so it ignores them.
package app.chat

import kotlinx.coroutines.flow.FlowCollector

open class A1_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
