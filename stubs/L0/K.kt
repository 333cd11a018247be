// Stand-in for androidx.compose.ui.text.TextRange's helpers under a shrunk name: d(range) = the
// end of a packed range (its low 32 bits).
package L0

object K {
    @JvmStatic
    fun d(range: Long): Int = (range and 0xffffffffL).toInt()
}
