// Stand-in for androidx.compose.material3.SnackbarHostState under a (misleading) shrunk name: the
// Scaffold's remembered snackbar host state. N.o2_2 (showSnackbar = b) is the same concept; this
// name is meant to be its subclass.
package N

class ThemeState
