// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a shrunk name:
// a = CircularProgressIndicator (see compose.Ui; N.w1 is the linear one).
package N

import compose.Node
import compose.Ui

object ProgressBar {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): progress with no number. */
    @JvmStatic
    fun a(
        modifier: Any?, color: Any?, strokeWidth: Any?, trackColor: Any?, strokeCap: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        Ui.emit(composer, Node("progress"), modifier)
    }
}
