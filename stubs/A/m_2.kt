// Stand-in for a merged foundation lambda under a shrunk name (new with three captured values and its
// kind): a bring-into-view request's bounds and a scroll animation's end callback. What it did
// belongs to library internals the stand-in lacks (nothing is laid out or scrolled here).
package A

open class m_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)
