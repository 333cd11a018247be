// Stand-in for androidx.compose.material3.ChipKt under its shrunk name: a = AssistChip,
// c = FilterChip (see compose.Ui and M3). The readable twins (material.AlertDialogKt,
// material.Chips, material.SelectableChip, widgets.ChoiceChip) hand on to c.
package N

import compose.Node
import compose.Ui

object M_2 {
    /** AssistChip(onClick, label, modifier, …): an action, so a button labelled by its label. */
    @JvmStatic
    fun a(
        onClick: Any?, label: Any?, modifier: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
        composer: Any?, changed: Int,
    ) {
        M3.button(composer, onClick, modifier, true, label)
    }

    /** FilterChip(selected, onClick, label, modifier, …): a chip, checked when selected. */
    @JvmStatic
    fun c(
        selected: Any?, onClick: Any?, label: Any?, modifier: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
        a8: Any?, composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("chip").apply {
            this.text = Ui.caption(composer, label)
            this.checked = selected == true
            this.onClick = Ui.action(onClick)
        }, modifier)
    }
}
