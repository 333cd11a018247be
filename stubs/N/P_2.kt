// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme,
// whose value is the ColorScheme (a material.AppColors, the last name of N.N_2). Its twin
// material.LocalColors holds the same local.
package N

object P_2 {
    private val colors = material.AppColors()

    @JvmField val a: Q.L0_2 = Q.L0_2 { colors }
}
