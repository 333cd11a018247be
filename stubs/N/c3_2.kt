// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography,
// whose value is the Typography (a widgets.TextStyles, the last name of N.b3_2). Its twins
// (N.LocalTypography, material.LocalTypography, widgets.LocalTypography) hold the same local.
package N

object c3_2 {
    private val typography = widgets.TextStyles()

    @JvmField val a: Q.L0_2 = Q.L0_2 { typography }
}
