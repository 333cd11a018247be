// Stand-in for androidx.compose.runtime.Composer under an invented name: the last link of the chain
// of Composer classes under Q.o_2 (see Q/Composer.kt). The composition's composer is one of these,
// so it passes wherever any name of the Composer is declared.
package app.compose

import compose.Composition

open class ComposeContext(composition: Composition) : runtime.ComposeContext(composition)
