// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under an invented name: a is
// LocalLifecycleOwner, whose value the composition provides: its Activity (see compose.Composition).
package app.viewmodel

object LifecycleLocal {
    @JvmField val a: Q.L0_2 = Q.L0_2 { error("CompositionLocal LocalLifecycleOwner not present") }
}
