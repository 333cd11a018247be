// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colours of the
// slots the code reads, in the order of the real class (a primary, c primaryContainer, f secondary,
// h secondaryContainer, j tertiary, l tertiaryContainer, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error), as Compose Color values (the ARGB in the high 32 bits), with the
// Material 3 baseline light scheme's colours. material.AppColors is its subclass, and
// LocalColorScheme (N.P_2.a) hands out one of those.
package N;

public class N_2 {
    public final long a = color(0xFF6750A4L);
    public final long c = color(0xFFEADDFFL);
    public final long f = color(0xFF625B71L);
    public final long h = color(0xFFE8DEF8L);
    public final long j = color(0xFF7D5260L);
    public final long l = color(0xFFFFD8E4L);
    public final long p = color(0xFFFEF7FFL);
    public final long q = color(0xFF1D1B20L);
    public final long r = color(0xFFE7E0ECL);
    public final long s = color(0xFF49454FL);
    public final long w = color(0xFFB3261EL);

    private static long color(long argb) {
        return argb << 32;
    }
}
