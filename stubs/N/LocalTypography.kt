// Stand-in for androidx.compose.material3.TypographyKt under a second shrunk name: a =
// LocalTypography (the local of N.c3_2.a).
package N

object LocalTypography {
    @JvmField val a: Q.L0_2 = c3_2.a
}
