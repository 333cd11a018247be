// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a shrunk name:
// b = LinearProgressIndicator (see compose.Ui; N.ProgressBar is the circular one).
package N

import compose.Node
import compose.Ui
import kotlin.jvm.functions.Function0

object w1 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): progress with the number that progress() gives.
     */
    @JvmStatic
    fun b(
        progress: Any?, modifier: Any?, color: Any?, trackColor: Any?, strokeCap: Any?, gapSize: Any?, a6: Any?,
        composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("progress").apply { this.number = M3.float((progress as? Function0<*>)?.invoke()) }, modifier)
    }
}
