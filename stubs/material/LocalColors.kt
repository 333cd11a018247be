// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: KEY, key and local
// are LocalColorScheme (the local of N.P_2.a).
package material

object LocalColors {
    @JvmField val KEY: Q.L0_2 = N.P_2.a
    @JvmField val key: Q.L0_2 = N.P_2.a
    @JvmField val local: Q.L0_2 = N.P_2.a
}
