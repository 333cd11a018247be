// Stand-in for a foundation gesture node under a shrunk name: x = its state, B = its interaction
// emitter (o(event)).
package v

open class D_2 {
    @JvmField var x: Any? = null
    @JvmField var B: Emitter? = null

    fun interface Emitter {
        fun o(event: Any?)
    }
}
