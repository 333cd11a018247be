// Stand-in for a material3 swipe/drag state under a shrunk name: p = the running-animation flag,
// t / u = the lower / upper bound of the offset.
package N

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl

open class h2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val p: MutableState<Boolean> = SnapshotMutableStateImpl(false) as MutableState<Boolean>
    @JvmField var t: Float = 0f
    @JvmField var u: Float = 0f
}
