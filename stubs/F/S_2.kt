// Stand-in for a foundation text-input helper under a shrunk name: h(session) = end the session
// (no input method here).
package F

object S_2 {
    @JvmStatic
    fun h(session: Any?) {
    }
}
