// Stand-in for androidx.compose.material3.Typography under an invented name (see N.b3_2): the
// slots under the readable names the code reads them by.
package material;

/**
 * Several names share one slot here; for example headline, title and body each share a slot with
 * another field, while material3 Typography has only its fifteen named styles and no aliases.
 */
public class TextStyles extends N.TextStyles {
    public final style.TextStyle headlineLarge = d;
    public final style.TextStyle headlineSmall = f;
    public final style.TextStyle headline = f;
    public final style.TextStyle heading = g;
    public final style.TextStyle headingStyle = g;
    public final style.TextStyle title = h;
    public final style.TextStyle titleMedium = h;
    public final style.TextStyle titleStyle = h;
    public final style.TextStyle databaseRowExists = h;
    public final style.TextStyle body = j;
    public final style.TextStyle bodyMedium = k;
    public final style.TextStyle messageStyle = k;
    public final style.TextStyle bodySmall = l;
    public final style.TextStyle filteredEntries = l;
    public final style.TextStyle hintStyle = l;
    public final style.TextStyle footnoteStyle = l;
    public final style.TextStyle labelLarge = m;
    public final style.TextStyle label = m;
    public final style.TextStyle link = m;
    public final style.TextStyle labelMedium = n;
    public final style.TextStyle status = n;
}
