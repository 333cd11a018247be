// Stand-in for material3 ButtonKt, CardKt and DividerKt under an invented name: a subclass of
// material.ActionButton, whose card = Card, divider = HorizontalDivider and textButton = TextButton
// it inherits; button (8) = FilledTonalButton (N.y1_2.g).
package material

import N.y1_2

class ActionButtonKt private constructor() : ActionButton() {
    companion object {
        @JvmStatic
        fun button(onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            y1_2.g(onClick, modifier, enabled, a3, content, composer, changed, defaults)
    }
}
