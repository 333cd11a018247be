// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name:
// h = the content array, j = the size, b(item) = add, j(item) = remove.
package S

open class e_2<T>(@JvmField var h: Array<T?>) {
    @JvmField var j: Int = 0

    fun b(item: T): Boolean {
        if (j == h.size) h = h.copyOf(maxOf(16, j * 2))
        h[j++] = item
        return true
    }

    fun j(item: T): Boolean {
        val index = (0 until j).firstOrNull { h[it] == item } ?: return false
        System.arraycopy(h, index + 1, h, index, j - index - 1)
        h[--j] = null
        return true
    }
}
