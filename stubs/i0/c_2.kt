// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name.
package i0

data class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
