// Stand-in for androidx.compose.material3.NavigationBarKt under its shrunk name: a = NavigationBar,
// b = NavigationBarItem (see compose.Ui and M3).
package N

import compose.Node
import compose.Ui

object c1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row; its content gets a RowScope. */
    @JvmStatic
    fun a(
        modifier: Any?, containerColor: Any?, contentColor: Any?, tonalElevation: Any?, windowInsets: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("row"), modifier, content, M3.rowScope)
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors): an item checked when selected, labelled by its label (else its icon's description).
     */
    @JvmStatic
    fun b(
        scope: Any?, selected: Any?, onClick: Any?, icon: Any?, modifier: Any?, a5: Any?, label: Any?, a7: Any?,
        colors: Any?, composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("navitem").apply {
            this.text = Ui.caption(composer, label) ?: Ui.caption(composer, icon)
            this.checked = selected == true
            this.onClick = Ui.action(onClick)
        }, modifier)
    }
}
