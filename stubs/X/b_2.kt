// Stand-in for the end-of-chain marker of a persistent ordered set under a shrunk name: a.
package X

object b_2 {
    @JvmField val a: Any = Any()
}
