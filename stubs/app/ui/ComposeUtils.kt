// Stand-in for an outlined int-state increment under an invented name: bump(state, n) adds n to a
// MutableIntState (a refresh counter), which recomposes the screen.
package app.ui

object ComposeUtils {
    @JvmStatic fun bump(state: androidx.compose.runtime.MutableIntState, n: Int) {
        state.intValue = state.intValue + n
    }
}
