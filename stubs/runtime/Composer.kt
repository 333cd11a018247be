// Stand-in for androidx.compose.runtime.Composer under invented names: runtime.Composer,
// runtime.UiComposer and runtime.ComposeContext are links of the one chain of Composer classes
// under Q.o_2, which implements every member (see Q/Composer.kt); app.compose.ComposeContext is the
// last link, the class of the object the composition hands out. Also Composer.Empty under the
// invented holder names (EMPTY, VALUE, marker), all the one Q.S_2 object.
package runtime

import compose.Composition

open class Composer(composition: Composition) : Q.Composer(composition)

open class UiComposer(composition: Composition) : Composer(composition)

open class ComposeContext(composition: Composition) : UiComposer(composition)

/** Composer.Companion: EMPTY, VALUE and marker are Composer.Empty. */
object ComposerEmpty {
    @JvmField val EMPTY: Q.S_2 = Q.S_2.INSTANCE
    @JvmField val VALUE: Q.S_2 = Q.S_2.INSTANCE
    @JvmField val marker: Q.S_2 = Q.S_2.INSTANCE
}

/** Composer.Companion: EMPTY is Composer.Empty. */
object ComposerCompanion {
    @JvmField val EMPTY: Q.S_2 = Q.S_2.INSTANCE
}

/** Composer.Companion: EMPTY is Composer.Empty. */
object ComposerDefaults {
    @JvmField val EMPTY: Q.S_2 = Q.S_2.INSTANCE
}
