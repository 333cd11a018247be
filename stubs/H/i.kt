// Stand-in for a foundation text cursor state under a shrunk name: a = whether the cursor stays
// visible, c = its alpha (h(value) sets it).
package H

open class i {
    @JvmField var a: Boolean = false
    @JvmField val c: Alpha = Alpha()

    class Alpha {
        @JvmField var value: Float = 0f

        fun h(value: Float) {
            this.value = value
        }
    }
}
