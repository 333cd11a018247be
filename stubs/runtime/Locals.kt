// Stand-in for androidx.compose.runtime.CompositionLocal under invented names: LocalKey is the root of
// the chain LocalKey <- CompositionLocalKey <- ProvidableLocal <- Q.L0_2 and holds the
// implementation; locals are made as Q.L0_2(default), the last link, so one passes wherever any
// name is declared. composer.k(local) / consume(local) read it: the value the composition provides
// (compose.Composition.provide), else the default.
package runtime

import compose.Composition

open class LocalKey(private val default: () -> Any?) {
    fun current(composition: Composition): Any? = composition.local(this, default)
}

open class CompositionLocalKey(default: () -> Any?) : LocalKey(default)

open class ProvidableLocal(default: () -> Any?) : CompositionLocalKey(default)
