// Stand-in for androidx.compose.material3.SnackbarResult under its shrunk name.
package N

enum class w2_2 { Dismissed, ActionPerformed }
