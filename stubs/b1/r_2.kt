// Stand-in for a popup/expansion layout under a shrunk name: s = its anchor view, H = the last
// known position on screen, m() = update the position.
package b1

import android.view.View

open class r_2(@JvmField val s: View) {
    @JvmField val H: IntArray = IntArray(2)

    open fun m() {
    }
}
