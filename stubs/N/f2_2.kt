// Stand-in for androidx.compose.material3.SliderKt under its shrunk name: a = Slider (see
// compose.Ui and M3).
package N

import compose.Node
import compose.Ui

object f2_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, …): a slider whose number is the
     * value's place in the range (0..1); moving it hands the value in the range to onValueChange.
     */
    @JvmStatic
    fun a(
        value: Any?, onValueChange: Any?, modifier: Any?, a3: Any?, valueRange: Any?, a5: Any?, a6: Any?,
        composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val range = valueRange as? ClosedFloatingPointRange<Float>
        val start = range?.start ?: 0f
        val span = range?.let { it.endInclusive - it.start } ?: 1f
        val onValue = Ui.consumer<Float>(onValueChange)
        Ui.emit(composer, Node("slider").apply {
            this.number = M3.float(value)?.let { if (span != 0f) (it - start) / span else 0f }
            this.onNumber = onValue?.let { { number: Float -> it(start + number * span) } }
        }, modifier)
    }
}
