// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see c0.c_2):
// columnAlign = Start and rowAlign = Top, the defaults of Column and Row.
package modifier

import c0.c_2

object Alignments {
    @JvmField val columnAlign: ui.HorizontalAlignment = c_2.t
    @JvmField val rowAlign: c0.Vertical = c_2.q
}
