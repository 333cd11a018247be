// Stand-in for a foundation text-input helper under a shrunk name: j = the frame action a merged
// body waits one frame with.
package H

object a_2 {
    @JvmField val j: (Long) -> Unit = {}
}
