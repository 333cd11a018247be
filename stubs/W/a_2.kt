// Stand-in for the links of a persistent ordered set under a shrunk name: a = previous, b = next.
package W

open class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
