// Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name: a = Checkbox (see
// compose.Ui).
package androidx.compose.material3

import compose.Node
import compose.Ui

object a_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checkbox; a tap hands the new state to onCheckedChange. */
    @JvmStatic
    fun a(checked: Any?, onCheckedChange: Any?, modifier: Any?, a3: Any?, colors: Any?, composer: Any?, changed: Int) {
        Ui.emit(composer, Node("checkbox").apply {
            this.checked = checked == true
            this.onChecked = Ui.consumer<Boolean>(onCheckedChange)
        }, modifier)
    }
}
