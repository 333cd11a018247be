// Stand-in for material3 ButtonKt, CardKt and DividerKt under an invented name, handed on to N.y1_2:
// button (8) = FilledTonalButton (g), card = Card (c), divider = HorizontalDivider (f),
// textButton = TextButton (k).
package material

import N.y1_2

object ActionButtonKt {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        y1_2.g(onClick, modifier, enabled, a3, content, composer, changed, defaults)

    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        y1_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Any?, color: Any?, composer: Any?, changed: Int, defaults: Int) =
        y1_2.f(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = y1_2.k(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults)
}
