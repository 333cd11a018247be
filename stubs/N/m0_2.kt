// Stand-in for androidx.compose.material3.IconKt under its shrunk name: b = Icon (see compose.Ui).
package N

import compose.Node
import compose.Ui

object m0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): an icon, shown as its description. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: Any?, modifier: Any?, tint: Any?, composer: Any?, changed: Int) {
        Ui.emit(composer, Node("icon").apply { this.text = contentDescription?.toString() }, modifier)
    }
}
