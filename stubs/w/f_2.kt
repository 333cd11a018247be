// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name: the type.
package w

interface f_2
