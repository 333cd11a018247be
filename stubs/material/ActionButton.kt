// Stand-in for material3 ButtonKt, CardKt and DividerKt under an invented name, handed on to N.y1_2:
// button/filledButton/secondaryButton/show (12) = Button (b), button/outlinedButton (11) =
// OutlinedButton (i), textButton/iconButton (10) = TextButton (k), render with an enabled flag (8)
// = FilledTonalButton (g), Card/card/render with a modifier first (8) = Card (c), divider =
// HorizontalDivider (f). widgets.ActionButton and material.ActionButtonKt are its subclasses.
package material

import N.y1_2

/**
 * Forwards each call unchanged to N.y1_2, with several names per target: Button to b,
 * OutlinedButton to i, TextButton to k, FilledTonalButton to g, Card to c and HorizontalDivider to
 * f. Every parameter here is Any?, unlike the typed parameters of the material3 composables, so a
 * wrong argument type is not rejected at compile time at these calls.
 */
open class ActionButton protected constructor() {
    companion object {
        @JvmStatic
        fun button(
            onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

        @JvmStatic
        fun filledButton(
            onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

        @JvmStatic
        fun secondaryButton(
            onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

        @JvmStatic
        fun show(
            onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

        @JvmStatic
        fun button(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.i(onClick, modifier, enabled, a3, a4, a5, a6, content, composer, changed, defaults)

        @JvmStatic
        fun outlinedButton(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.i(onClick, modifier, enabled, a3, a4, a5, a6, content, composer, changed, defaults)

        @JvmStatic
        fun textButton(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.k(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults)

        @JvmStatic
        fun iconButton(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.k(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults)

        /** The button form: an enabled flag third. */
        @JvmStatic
        fun render(onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.g(onClick, modifier, enabled, a3, content, composer, changed, defaults)

        /** The Card form: no flag third. */
        @JvmStatic
        fun render(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults)

        @JvmStatic
        fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults)

        @JvmStatic
        fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults)

        @JvmStatic
        fun divider(modifier: Any?, thickness: Any?, color: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.f(modifier, thickness, color, composer, changed, defaults)
    }
}
