// Stand-in for androidx.compose.material3.TextKt under a second shrunk name: a subclass of N.Y2_2,
// whose b = Text it inherits.
package N

class TextKt private constructor() : Y2_2()
