// Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text (see compose.Ui).
// N.TextKt is its subclass; the readable twins (material.TextKt, material.TextComponents,
// widgets.TextLabel) hand on to it.
package N

import compose.Node
import compose.Ui

open class Y2_2 protected constructor() {
    companion object {
        /** Text(text, modifier, color, fontSize, …, style): a text node; the style is not drawn. */
        @JvmStatic
        fun b(
            text: Any?, modifier: Any?, color: Any?, fontSize: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, style: Any?, composer: Any?, changed: Any?, changed1: Any?, defaults: Any?,
        ) {
            Ui.emit(composer, Node("text").apply { this.text = text?.toString() ?: "" }, modifier)
        }
    }
}
