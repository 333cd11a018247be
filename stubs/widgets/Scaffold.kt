// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a (misleading) invented name: a
// subclass of material.ModalSheet, whose show = ModalBottomSheet it inherits.
package widgets

class Scaffold private constructor() : material.ModalSheet()
