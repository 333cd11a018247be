// Stand-in for a foundation tap-gesture lambda under a shrunk name (new(onClick, kind)); the
// Compose stand-in has no pointer input, so nothing calls it.
package J

open class Z_2(@JvmField val onClick: Any?, @JvmField val kind: Int)
