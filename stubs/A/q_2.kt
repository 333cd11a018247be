// Stand-in for a merged foundation lambda under a shrunk name (new with three captured values and its
// kind): a gesture's interaction source and a scroll animation's frame callback. What it did belongs
// to library internals the stand-in lacks (no gesture and no animation runs here).
package A

open class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)
