// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface (see
// compose.Ui). Its twin material.SurfaceKt hands on to it.
package N

import compose.Node
import compose.Ui

object A2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a surface with its content inside. */
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Any?, contentColor: Any?, tonalElevation: Any?, shadowElevation: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Ui.emit(composer, Node("surface"), modifier, content)
    }
}
