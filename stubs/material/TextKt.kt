// Stand-in for androidx.compose.material3.TextKt under an invented name: Text = text = Text, handed
// on to N.Y2_2.b. material.TextComponents is its subclass.
package material

open class TextKt protected constructor() {
    companion object {
        @JvmStatic
        fun Text(
            text: Any?, modifier: Any?, color: Any?, fontSize: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, style: Any?, composer: Any?, changed: Any?, changed1: Any?, defaults: Any?,
        ) = N.Y2_2.b(text, modifier, color, fontSize, a4, a5, a6, a7, a8, a9, a10, style, composer, changed, changed1, defaults)

        /**
         * Text and text forward the same arguments to N.Y2_2.b, but material3 has only Text and no
         * lowercase text.
         */
        @JvmStatic
        fun text(
            text: Any?, modifier: Any?, color: Any?, fontSize: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, style: Any?, composer: Any?, changed: Any?, changed1: Any?, defaults: Any?,
        ) = N.Y2_2.b(text, modifier, color, fontSize, a4, a5, a6, a7, a8, a9, a10, style, composer, changed, changed1, defaults)
    }
}
