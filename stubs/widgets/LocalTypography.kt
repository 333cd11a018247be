// Stand-in for androidx.compose.material3.TypographyKt under an invented name: key =
// LocalTypography (the local of N.c3_2.a).
package widgets

object LocalTypography {
    @JvmField val key: Q.L0_2 = N.c3_2.a
}
