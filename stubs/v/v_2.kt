// Stand-in for a foundation gesture lambda under a shrunk name (new with its eight captured
// values); no gesture runs it.
package v

open class v_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    completion: Any?,
)
