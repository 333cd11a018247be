// Stand-in for a merged snapshotFlow block under a shrunk name (new(kind, state)): the value of the
// state it captured, which snapshotFlow (Q.b_2.u) reads again after each state write.
package A

import androidx.compose.runtime.State

open class l_2(@JvmField val kind: Int, @JvmField val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
