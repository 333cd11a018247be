// Stand-in for a foundation text-field state under a shrunk name: a = its layout state (b, g, h =
// the values the minimum size is computed from).
package F

open class V_2 {
    @JvmField val a: Layout = Layout()

    class Layout {
        @JvmField var b: Any? = null
        @JvmField var g: Any? = null
        @JvmField var h: Any? = null
    }
}
