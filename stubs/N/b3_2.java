// Stand-in for androidx.compose.material3.Typography under its shrunk name: the text style of each
// slot, in the order of the real class (a displayLarge … e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall); a() reads bodyMedium. Its other names (N.TextStyles,
// material.TextStyles, widgets.TextStyles) are subclasses; LocalTypography (N.c3_2.a) hands out a
// widgets.TextStyles. The stand-in draws no styles, so a slot's value names its slot; TextStyle
// itself is a type of the foundation group.
package N;

public class b3_2 {
    public final Object d = style("headlineLarge");
    public final Object e = style("headlineMedium");
    public final Object f = style("headlineSmall");
    public final Object g = style("titleLarge");
    public final Object h = style("titleMedium");
    public final Object i = style("titleSmall");
    public final Object j = style("bodyLarge");
    public final Object k = style("bodyMedium");
    public final Object l = style("bodySmall");
    public final Object m = style("labelLarge");
    public final Object n = style("labelMedium");
    public final Object o = style("labelSmall");

    /** bodyMedium */
    public Object a() {
        return k;
    }

    private static Object style(String slot) {
        return slot;
    }
}
