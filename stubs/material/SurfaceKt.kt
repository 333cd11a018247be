// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: Surface, handed on to
// N.A2_2.a.
package material

object SurfaceKt {
    @JvmStatic
    fun Surface(
        modifier: Any?, shape: Any?, color: Any?, contentColor: Any?, tonalElevation: Any?, shadowElevation: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = N.A2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
}
