// Stand-in for androidx.compose.ui.graphics.Color (its Companion and helpers) under a shrunk name.
// A color is a long, as in the real value class: the ARGB value in the high 32 bits. b = Black, c =
// White, f = Transparent; b(alpha, color) = copy(alpha), c(a, b) = equals.
package j0;

public final class r_2 {
    public static final long b = E_2.d(0xFF000000L);
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long f = E_2.d(0x00000000L);

    private r_2() {}

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.d((a << 24) | (argb & 0x00FFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
