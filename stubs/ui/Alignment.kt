// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see c0.c_2): START,
// start and columnAlignment = Start, centerHorizontally = CenterHorizontally; top, vertical and
// rowAlignment = Top, centerVertically = CenterVertically (the defaults of Column and Row, and the
// centred ones). Alignments: start and centerVertically.
package ui

import c0.c_2

object Alignment {
    @JvmField val START: HorizontalAlignment = c_2.t
    @JvmField val start: HorizontalAlignment = c_2.t
    @JvmField val columnAlignment: HorizontalAlignment = c_2.t
    @JvmField val centerHorizontally: HorizontalAlignment = c_2.u
    @JvmField val top: c0.Vertical = c_2.q
    @JvmField val vertical: c0.Vertical = c_2.q
    @JvmField val rowAlignment: c0.Vertical = c_2.q
    @JvmField val centerVertically: c0.Vertical = c_2.r
}

object Alignments {
    @JvmField val start: HorizontalAlignment = c_2.t
    @JvmField val centerVertically: c0.Vertical = c_2.r
}
