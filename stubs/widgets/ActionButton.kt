// Stand-in for material3 ButtonKt under an invented name: a subclass of material.ActionButton, whose
// show = Button it inherits; showOutlined (10) = the TextButton shape (N.y1_2.k).
package widgets

import N.y1_2

class ActionButton private constructor() : material.ActionButton() {
    companion object {
        @JvmStatic
        fun showOutlined(
            onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = y1_2.k(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults)
    }
}
