// Stand-in for a merged snapshot observer handle under a shrunk name (new(kind, observer)): e =
// dispose, which takes the apply observer off the global list (a0.n_2.g) again.
package A2

open class i(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun e() {
        synchronized(a0.n_2.b) {
            a0.n_2.g = a0.n_2.g - observer
        }
    }
}
