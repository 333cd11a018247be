// Stand-in for androidx.compose.runtime.RecomposeScope and CompositionLocalMap under invented names:
// links of the chains under Q.o0_2 and Q.i0_2 (see Q/Composer.kt). endRestartGroup hands out a
// ScopeUpdateScope and currentCompositionLocalMap a LocalMap, the last links, so the value passes
// wherever any of the names is declared. The scope's restart block (d, block, updateBlock,
// updateScope) is kept but not needed: every state write recomposes the whole screen.
package runtime

open class RecomposeScope : Q.RecomposeScope()

open class RestartScope : RecomposeScope()

open class ScopeUpdateScope : RestartScope()

open class CompositionScope : Q.CompositionScope()

open class CompositionLocalMap : CompositionScope()

open class CompositionLocals : CompositionLocalMap()

open class LocalMap : CompositionLocals() {
    companion object {
        @JvmField val INSTANCE = LocalMap()
    }
}
