// Stand-in for a persistent ordered set of the Compose runtime under a shrunk name: h = first,
// i = last, j = the links map (b(key, links) = a copy with the entry put).
package W

open class b_2(@JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Links) : T.e_2 {
    fun isEmpty(): Boolean = j.isEmpty()

    class Links(private val content: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by content {
        fun b(key: Any?, value: Any?): Links = Links(LinkedHashMap(content).apply { put(key, value) })
    }

    companion object {
        @JvmField val EMPTY = b_2(X.b_2.a, X.b_2.a, Links())
    }
}
