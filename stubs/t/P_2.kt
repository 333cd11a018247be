// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name.
package t

enum class P_2 { Default, UserInput, PreventUserInput }
