// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: the type
// (the Compose stand-in has no pointer input).
package u0

interface u_2
