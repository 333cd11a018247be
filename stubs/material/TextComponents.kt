// Stand-in for androidx.compose.material3.TextKt under an invented name: a subclass of
// material.TextKt, whose text = Text it inherits.
package material

class TextComponents private constructor() : TextKt()
