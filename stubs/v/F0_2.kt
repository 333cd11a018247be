// Stand-in for a foundation scroll animation under a shrunk name: e = its target bounds,
// a(onFrame, onEnd) = run it (nothing scrolls in the Compose stand-in: it ends at once).
package v

open class F0_2 {
    @JvmField var e: Any? = null

    suspend fun a(onFrame: Any?, onEnd: Any?) {
    }
}
