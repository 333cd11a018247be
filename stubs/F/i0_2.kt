// Stand-in for a foundation text-layout helper under a shrunk name: b(style, density, fontFamily)
// = the minimum size of a line, packed (width << 32 | height); the Compose stand-in measures
// nothing, so it is zero.
package F

object i0_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamily: Any?): Long = 0L
}
