// Stand-in for androidx.compose.material3.TypographyKt under an invented name: KEY, LOCAL, Local,
// key and local are LocalTypography (the local of N.c3_2.a).
package material

object LocalTypography {
    @JvmField val KEY: Q.L0_2 = N.c3_2.a
    @JvmField val LOCAL: Q.L0_2 = N.c3_2.a
    @JvmField val Local: Q.L0_2 = N.c3_2.a
    @JvmField val key: Q.L0_2 = N.c3_2.a
    @JvmField val local: Q.L0_2 = N.c3_2.a
}
