// Stand-in for a frame-callback holder under a shrunk name: k = the callback a merged body waits one
// frame with.
package b1

object b_2 {
    @JvmField val k: (Long) -> Unit = {}
}
