// Stand-in for androidx.compose.material3.TabKt under its shrunk name: b = Tab (see compose.Ui and
// M3).
package N

import compose.Node
import compose.Ui

object J2_2 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): a tab labelled by its text. */
    @JvmStatic
    fun b(
        selected: Any?, onClick: Any?, modifier: Any?, a3: Any?, text: Any?, selectedColor: Any?, unselectedColor: Any?,
        composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("tab").apply {
            this.text = Ui.caption(composer, text)
            this.checked = selected == true
            this.onClick = Ui.action(onClick)
        }, modifier)
    }
}
