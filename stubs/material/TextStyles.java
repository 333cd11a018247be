// Stand-in for androidx.compose.material3.Typography under an invented name (see N.b3_2): the
// slots under the readable names the code reads them by.
package material;

public class TextStyles extends N.TextStyles {
    public final Object headlineLarge = d;
    public final Object headlineSmall = f;
    public final Object headline = f;
    public final Object heading = g;
    public final Object headingStyle = g;
    public final Object title = h;
    public final Object titleMedium = h;
    public final Object titleStyle = h;
    public final Object databaseRowExists = h;
    public final Object body = j;
    public final Object bodyMedium = k;
    public final Object messageStyle = k;
    public final Object bodySmall = l;
    public final Object filteredEntries = l;
    public final Object hintStyle = l;
    public final Object footnoteStyle = l;
    public final Object labelLarge = m;
    public final Object label = m;
    public final Object link = m;
    public final Object labelMedium = n;
    public final Object status = n;
}
