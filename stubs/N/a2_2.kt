// Stand-in for a material3 tap-gesture lambda under a shrunk name (new(state, kind)); the
// Compose stand-in has no pointer input, so nothing calls it.
package N

open class a2_2(@JvmField val state: Any?, @JvmField val kind: Int)
