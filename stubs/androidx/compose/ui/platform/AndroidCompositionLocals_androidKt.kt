// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Android-only, not to
// be had here): b (its shrunk field name) and getLocalContext() are LocalContext, whose value the
// composition provides: its Activity (see compose.Composition).
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b: Q.L0_2 = Q.L0_2 { error("CompositionLocal LocalContext not present") }

    @JvmStatic fun getLocalContext(): Q.L0_2 = b
}
