// Stand-in for androidx.compose.material3.TabRowKt under its shrunk name: a = TabRow (see
// compose.Ui and M3).
package N

import compose.Node
import compose.Ui

object S2_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, …, tabs): a row with the tabs composed in it. */
    @JvmStatic
    fun a(
        selectedTabIndex: Any?, modifier: Any?, containerColor: Any?, contentColor: Any?, a4: Any?, indicator: Any?,
        divider: Any?, tabs: Any?, composer: Any?, changed: Int,
    ) {
        Ui.emit(composer, Node("row"), modifier, tabs)
    }
}
