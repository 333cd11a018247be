// Stand-in for androidx.compose.material3.ScaffoldKt under a shrunk name: a = Scaffold (see
// compose.Ui and M3).
package N

import compose.Node

object Scaffold {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a column with the top bar, the
     * content (given PaddingValues), the floating action button, the snackbar host and the bottom bar.
     */
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Any?,
        containerColor: Any?, contentColor: Any?, contentWindowInsets: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        M3.node(composer, Node("column"), modifier) {
            M3.part(composer, 1, topBar)
            M3.part(composer, 2, content, M3.paddingValues)
            M3.part(composer, 3, floatingActionButton)
            M3.part(composer, 4, snackbarHost)
            M3.part(composer, 5, bottomBar)
        }
    }
}
