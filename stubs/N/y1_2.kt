// Stand-in for material3 ButtonKt, CardKt, DividerKt, IconButtonKt and AlertDialogKt, merged under a
// shrunk name (see compose.Ui): b = Button.
package N

import compose.Node
import compose.Ui

object y1_2 {
    /** Button(onClick, modifier, enabled, …, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
        content: Any?, composer: Any?, changed: Any?, defaults: Any?,
    ) {
        Ui.emit(composer, Node("button").apply {
            this.enabled = enabled
            this.onClick = Ui.action(onClick)
        }, modifier, content)
    }
}
