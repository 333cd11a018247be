// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a (misleading) shrunk name: a
// subclass of N.N0_2, whose a = ModalBottomSheet it inherits.
package N

class WorldRepository private constructor() : N0_2()
