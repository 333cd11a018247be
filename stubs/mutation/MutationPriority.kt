// Stand-in for androidx.compose.foundation.MutatePriority under an invented name: the priority of a
// mutation; a mutation gives way to a running one of higher priority.
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
