// Stand-in for androidx.compose.material3.AlertDialogKt under a (misleading) shrunk name: a
// subclass of N.y1_2, whose a = AlertDialog it inherits.
package N

class ActionButton private constructor() : y1_2()
