// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (a subclass of y.P_2):
// measurePolicy, rowMeasurePolicy and rowPolicy = rowMeasurePolicy.
package layout;

public class RowHelper extends y.P_2 {
    protected RowHelper() {}

    public static y.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }

    public static y.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }

    public static y.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a(arrangement, alignment, composer, flags);
    }
}
