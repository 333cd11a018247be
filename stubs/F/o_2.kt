// Stand-in for a foundation text-input lambda under a shrunk name (new with four captured values
// and its kind).
package F

open class o_2(
    @JvmField val session: Any?,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
)
