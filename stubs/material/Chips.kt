// Stand-in for androidx.compose.material3.ChipKt under an invented name: a subclass of
// material.AlertDialogKt, whose filterChip = FilterChip it inherits.
package material

class Chips private constructor() : AlertDialogKt()
