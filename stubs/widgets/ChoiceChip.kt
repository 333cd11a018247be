// Stand-in for androidx.compose.material3.ChipKt under an invented name: a subclass of
// material.SelectableChip, whose show = FilterChip it inherits.
package widgets

class ChoiceChip private constructor() : material.SelectableChip()
