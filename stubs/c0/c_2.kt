// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: h = TopStart, o =
// BottomEnd (Alignment); q = Top, r = CenterVertically, s = Bottom (Alignment.Vertical); t = Start,
// u = CenterHorizontally (Alignment.Horizontal). Its twins (ui.Alignment, c0.Alignment, ui.Alignments,
// modifier.Alignments) hand out the same objects.
package c0

import compose.BiasAlign
import compose.HorizontalAlign
import compose.VerticalAlign

object c_2 {
    @JvmField val h: h_2 = BiasAlign("TopStart")
    @JvmField val o: h_2 = BiasAlign("BottomEnd")
    @JvmField val q: Vertical = VerticalAlign("Top")
    @JvmField val r: Vertical = VerticalAlign("CenterVertically")
    @JvmField val s: Vertical = VerticalAlign("Bottom")
    @JvmField val t: ui.HorizontalAlignment = HorizontalAlign("Start")
    @JvmField val u: ui.HorizontalAlignment = HorizontalAlign("CenterHorizontally")
}

/** Alignment.Companion under another shrunk name: r = CenterVertically. */
object Alignment {
    @JvmField val r: Vertical = c_2.r
}
