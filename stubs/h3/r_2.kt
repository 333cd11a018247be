// Stand-in for an HTTP response of the image loader under a shrunk name: e = its body (or null),
// d.a() = its content type.
package h3

open class r_2(@JvmField val e: Any?, @JvmField val d: Headers) {
    fun interface Headers {
        fun a(): Any?
    }
}
