// Stand-in for androidx.compose.material3.SnackbarHostState under a (misleading) shrunk name: the
// Scaffold's remembered snackbar host state: a subclass of N.o2_2 (showSnackbar = b).
package N

class ThemeState : o2_2()
