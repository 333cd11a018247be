// Stand-in for a foundation scroll-into-view node under a shrunk name: G0(node, request) = the
// bounds to bring into view (the Compose stand-in lays nothing out: none).
package v

open class h_2 {
    companion object {
        @JvmStatic
        fun G0(node: Any?, request: Any?): Any? = null
    }
}
