// Stand-in for material3 ButtonKt under an invented name, handed on to N.y1_2: show = Button (b),
// showOutlined (10) = the TextButton shape (k).
package widgets

import N.y1_2

object ActionButton {
    @JvmStatic
    fun show(
        onClick: Any?, modifier: Any?, enabled: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun showOutlined(
        onClick: Any?, modifier: Any?, enabled: Any?, a3: Any?, a4: Any?, a5: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = y1_2.k(onClick, modifier, enabled, a3, a4, a5, content, composer, changed, defaults)
}
