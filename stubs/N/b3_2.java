// Stand-in for androidx.compose.material3.Typography under its shrunk name: the text style of each
// slot, in the order of the real class (a displayLarge … e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall); a() reads bodyMedium. Its other names (N.TextStyles,
// material.TextStyles, widgets.TextStyles) are subclasses; LocalTypography (N.c3_2.a) hands out a
// widgets.TextStyles. The stand-in draws no styles, so every slot holds a plain TextStyle.
package N;

public class b3_2 {
    public final style.TextStyle d = style("headlineLarge");
    public final style.TextStyle e = style("headlineMedium");
    public final style.TextStyle f = style("headlineSmall");
    public final style.TextStyle g = style("titleLarge");
    public final style.TextStyle h = style("titleMedium");
    public final style.TextStyle i = style("titleSmall");
    public final style.TextStyle j = style("bodyLarge");
    public final style.TextStyle k = style("bodyMedium");
    public final style.TextStyle l = style("bodySmall");
    public final style.TextStyle m = style("labelLarge");
    public final style.TextStyle n = style("labelMedium");
    public final style.TextStyle o = style("labelSmall");

    /** bodyMedium */
    public style.TextStyle a() {
        return k;
    }

    private static style.TextStyle style(String slot) {
        return new style.TextStyle();
    }
}
