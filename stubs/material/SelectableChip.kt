// Stand-in for androidx.compose.material3.ChipKt under an invented name: show = FilterChip, handed on
// to N.M_2.c. widgets.ChoiceChip is its subclass.
package material

open class SelectableChip protected constructor() {
    companion object {
        @JvmStatic
        fun show(
            selected: Any?, onClick: Any?, label: Any?, modifier: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, composer: Any?, changed: Int,
        ) = N.M_2.c(selected, onClick, label, modifier, a4, a5, a6, a7, a8, composer, changed)
    }
}
