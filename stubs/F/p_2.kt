// Stand-in for a foundation tap-gesture lambda under a shrunk name (new(target, kind)); the
// Compose stand-in has no pointer input, so nothing calls it.
package F

open class p_2(@JvmField val target: Any?, @JvmField val kind: Int)
