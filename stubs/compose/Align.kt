// Part of the Compose stand-in (see Composition.kt): the alignments. Nothing is measured or placed
// here, so an alignment is only its name; each is of the last of its type's names (see c0.c_2).
package compose

/** Alignment.Horizontal (Start, CenterHorizontally, End). */
class HorizontalAlign(private val name: String) : ui.HorizontalAlignment {
    override fun toString() = name
}

/** Alignment.Vertical (Top, CenterVertically, Bottom). */
class VerticalAlign(private val name: String) : c0.Vertical {
    override fun toString() = name
}

/** Alignment (TopStart, Center, BottomEnd ...). */
class BiasAlign(private val name: String) : c0.h_2 {
    override fun toString() = name
}
